// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {

    private final PlayerInventory inventory = new PlayerInventory();

    public PlayerInventory getInventory() {
        return inventory;
    }

    /**
     * This stub returns a new World on each call rather than the player's own world.
     */
    public World getWorld() {
        return new World();
    }

    public Location getLocation() {
        return new Location();
    }

    @Override
    public void sendMessage(String message) {
        System.out.println(message);
    }
}
