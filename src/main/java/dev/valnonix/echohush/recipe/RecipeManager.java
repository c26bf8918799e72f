/*
 * Registers a shaped recipe keyed by the plugin and "echo_hush" that crafts the item from an echo
 * shard set above a stick.
 */
package dev.valnonix.echohush.recipe;

import dev.valnonix.echohush.item.EchoHushItem;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.Plugin;

public class RecipeManager {
    public static void register(Plugin plugin) {
        NamespacedKey key = new NamespacedKey(plugin, "echo_hush");
        ShapedRecipe recipe = new ShapedRecipe(key, EchoHushItem.create());
        
        // Two one-character rows make a vertical recipe that fits any column of a 2x2 or 3x3 grid.
        recipe.shape(
            "E",
            "S"
        );
        recipe.setIngredient('E', Material.ECHO_SHARD);
        recipe.setIngredient('S', Material.STICK);
        
        plugin.getServer().addRecipe(recipe);
    }
}
