/*
 * Checks that EffectUtil.play turns an effect name into a single effect played at the player's
 * location, by having a lambda World record the arguments it is handed.
 */
package me.zensavik.effect;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.bukkit.Effect;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EffectUtilTest {

    @Test
    public void playsNamedEffectOnceAtPlayerLocation() {
        final Location location = new Location();
        final List<Object> played = new ArrayList<>();
        final World world = (at, effect, data, radius) -> played.addAll(Arrays.asList(at, effect, data, radius));
        final Player player = new Player() {
            public World getWorld() {
                return world;
            }

            public Location getLocation() {
                return location;
            }
        };
        // The empty name must add nothing, because the assertion leaves room for only one recorded
        // call.
        EffectUtil.play(player, "");
        EffectUtil.play(player, "SMOKE");
        // play must pass data 26 and radius 0.
        assertEquals(Arrays.asList(location, Effect.SMOKE, 26, 0), played);
    }
}
