// Stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
    /**
     * This stub has only two constants, so GLASS gives null here, unlike Bukkit, which defines
     * GLASS.
     */
    STONE, DIRT;

    public static Material getMaterial(String name) {
        try {
            return valueOf(name);
        } catch (RuntimeException ex) {
            return null;
        }
    }
}
