// Stand-in for the Bukkit API.
package org.bukkit;

/**
 * One method only, unlike Bukkit's World.
 */
public interface World {
    void playEffect(Location location, Effect effect, int data, int radius);
}
