// Stand-in.
package org.bukkit.inventory;

import java.util.HashMap;

public class PlayerInventory {

    public final ItemStack[] contents = new ItemStack[36];

    private ItemStack helmet;

    public ItemStack getHelmet() {
        return helmet;
    }

    public void setHelmet(ItemStack helmet) {
        this.helmet = helmet;
    }

    /**
     * This stub always uses slot zero as the main hand, unlike Bukkit's selected hotbar slot.
     */
    public ItemStack getItemInMainHand() {
        return contents[0];
    }

    public void setItemInMainHand(ItemStack item) {
        contents[0] = item;
    }

    public HashMap<Integer, ItemStack> addItem(ItemStack item) {
        HashMap<Integer, ItemStack> leftover = new HashMap<>();
        for (int slot = 0; slot < contents.length; slot++) {
            // This stub never merges into matching stacks, unlike Bukkit.
            if (contents[slot] == null) {
                contents[slot] = item;
                return leftover;
            }
        }
        leftover.put(0, item);
        return leftover;
    }
}
