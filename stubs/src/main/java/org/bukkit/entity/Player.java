// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

/**
 * Two methods only, unlike Bukkit's Player.
 */
public interface Player {
    World getWorld();

    Location getLocation();
}
