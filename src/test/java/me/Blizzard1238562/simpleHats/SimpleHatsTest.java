/*
 * Runs Example.play with two item names and checks which material then sits in the main hand, or
 * in inventory slot one.
 */
package me.Blizzard1238562.simpleHats;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.junit.Test;

public class SimpleHatsTest {

    @Test
    public void hatIsWornThenTakenOff() {
        assertEquals(Material.STONE, Example.play("STONE", "AIR").getInventory().getItemInMainHand().getType());
        assertEquals(Material.STONE, Example.play("STONE", "DIAMOND_HELMET").getInventory().contents[1].getType());
    }
}
