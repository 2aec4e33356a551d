/*
 * Checks that MaterialUtil.getMaterial returns the matching Material for a known name, and null
 * for an unknown name or a null argument.
 */
package me.zensavik.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Material;
import org.junit.Test;

public class MaterialUtilTest {

    @Test
    public void getsMaterialByNameElseNull() {
        assertEquals(Material.STONE, MaterialUtil.getMaterial("STONE"));
        assertNull(MaterialUtil.getMaterial("GLASS"));
        assertNull(MaterialUtil.getMaterial(null));
    }
}
