/*
 * Creates a stick shown as "Echo Hush" and tags it with a persistent-data byte under the plugin's
 * echo_hush key. isEchoHush recognises the item by that tag alone, so renaming the item has no
 * effect on recognition, and a null or meta-less stack is rejected.
 */
package dev.valnonix.echohush.item;

import dev.valnonix.echohush.EchoHushPlugin;

import net.kyori.adventure.text.Component;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.persistence.PersistentDataType;

public class EchoHushItem {
    public static ItemStack create() {
        ItemStack item = new ItemStack(Material.STICK);
        ItemMeta meta = item.getItemMeta();
        meta.displayName(Component.text("Echo Hush"));
        // The stored 1 is never read back; only the presence of a BYTE entry under this key
        // counts.
        meta.getPersistentDataContainer().set(key(), PersistentDataType.BYTE, (byte) 1);
        item.setItemMeta(meta);
        return item;
    }

    public static boolean isEchoHush(ItemStack item) {
        return item != null && item.hasItemMeta()
            && item.getItemMeta().getPersistentDataContainer().has(key(), PersistentDataType.BYTE);
    }

    private static NamespacedKey key() {
        return new NamespacedKey(EchoHushPlugin.getInstance(), "echo_hush");
    }
}
