package me.zensavik.material;

import org.bukkit.Material;

/**
 * Static MaterialUtil class, prevents being instantiated.
 *
 */
public final class MaterialUtil {

    /**
     * Get a certain material.
     *
     * @return the material if it exists, null if not.
     */
    public static Material getMaterial(final String string) {
        try {
            // String.valueOf turns a null argument into "null", which names no material, so null
            // is returned.
            return Material.getMaterial(String.valueOf(string));
        } catch (final IllegalArgumentException ex) {
            // Repeats the lookup with the unconverted argument.
            return Material.getMaterial(string);
        }
    }

    /**
     * Private Constructor to prevent instantiation.
     */
    private MaterialUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
