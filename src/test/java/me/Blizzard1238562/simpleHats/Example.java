package me.Blizzard1238562.simpleHats;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

// Plays the server: a player holds each named item in turn and types /hat.
public class Example {

    static Player play(String... items) {
        SimpleHats plugin = new SimpleHats();
        plugin.onEnable();
        Player player = new Player();
        for (String item : items) {
            player.getInventory().setItemInMainHand(new ItemStack(Material.valueOf(item)));
            plugin.getCommand("hat").execute(player, "hat", items);
        }
        plugin.onDisable();
        return player;
    }

    public static void main(String[] args) {
        play(args);
    }
}
