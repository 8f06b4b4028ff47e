/*
 * Registers a /hat command that swaps items between a player's main hand and helmet slot, and logs
 * on enable and disable, including whether the server brand is compatible with Folia. When a
 * helmet is worn the command always takes it off; only when the head is empty does it put the held
 * item on.
 */
package me.Blizzard1238562.simpleHats;

import io.papermc.paper.ServerBuildInfo;

import net.kyori.adventure.key.Key;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleHats extends JavaPlugin {

    @SuppressWarnings("UnstableApiUsage")
    @Override
    public void onEnable() {

        //noinspection DataFlowIssue
        getCommand("hat").setExecutor((sender, command, label, args) -> {
            // Console and command blocks have no inventory, so they are refused; returning true
            // stops Bukkit from printing the usage text.
            if (!(sender instanceof Player player)) {
                sender.sendMessage(ChatColor.RED + "Only players can use this command!");
                return true;
            }

            ItemStack currentHelmet = player.getInventory().getHelmet();
            ItemStack itemInHand = player.getInventory().getItemInMainHand();
            // An empty slot may come back as null or as AIR, so both count as empty.
            boolean hasHelmet = currentHelmet != null && currentHelmet.getType() != Material.AIR;
            boolean hasItemInHand = itemInHand != null && itemInHand.getType() != Material.AIR;

            if (!hasItemInHand && !hasHelmet) {
                player.sendMessage(ChatColor.RED + "You need to hold an item or wear a hat to use this command!");
                return true;
            }

            // Removing wins: with both a hat and a held item, the hat goes into the inventory and
            // the held item stays in hand.
            if (hasHelmet) {
                player.getInventory().setHelmet(null);
                if (!hasItemInHand) {
                    player.getInventory().setItemInMainHand(currentHelmet);
                } else {
                    // Drop whatever does not fit so the hat is not lost
                    player.getInventory().addItem(currentHelmet).values()
                            .forEach(leftover -> player.getWorld().dropItemNaturally(player.getLocation(), leftover));
                }
                player.sendMessage(ChatColor.GREEN + "Your hat has been removed!");
            } else {
                // The whole held stack moves to the head, amount included.
                player.getInventory().setHelmet(itemInHand);
                player.getInventory().setItemInMainHand(null);
                player.sendMessage(ChatColor.GREEN + "You are now wearing a " + itemInHand.getType() + " as a hat!");
            }

            return true;
        });

        Bukkit.getLogger().info("SimpleHats has been enabled!");
        Bukkit.getLogger().info("Running on Folia: " + isFolia());
    }

    private static boolean isFolia() {
        // True on Folia or on any brand that reports itself compatible with it.
        return ServerBuildInfo.buildInfo().isBrandCompatible(Key.key("papermc", "folia"));
    }

    @Override
    public void onDisable() {
        Bukkit.getLogger().info("SimpleHats has been disabled!");
    }
}
