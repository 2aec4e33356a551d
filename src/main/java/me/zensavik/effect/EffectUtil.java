package me.zensavik.effect;

import org.bukkit.Effect;
import org.bukkit.entity.Player;

/**
 * Static EffectUtil class, prevents from being instantiated.
 *
 */
public final class EffectUtil {

    /**
     * Play an effect at a player's location. Nothing is played if the effect name is empty.
     *
     * @param effect String, name of the effect to play.
     */
    public static void play(final Player player, final String effect) {
        // A null name throws NullPointerException here; only the empty string skips playback.
        if (!effect.isEmpty()) {
            // Effect.valueOf is case-sensitive and throws IllegalArgumentException for a name with
            // no matching constant.
            player.getWorld().playEffect(player.getLocation(), Effect.valueOf(effect), 26, 0);
        }
    }

    /**
     * Private Constructor to prevent instantiation.
     */
    private EffectUtil() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
