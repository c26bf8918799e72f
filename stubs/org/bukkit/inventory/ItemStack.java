// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private ItemMeta meta;

    public ItemStack(Material type) {
    }

    public boolean hasItemMeta() {
        return meta != null;
    }

    /**
     * Returns null until setItemMeta runs, while Paper returns a new copy of the meta and creates
     * one if none is set.
     */
    public ItemMeta getItemMeta() {
        return meta;
    }

    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta;
        return true;
    }
}
