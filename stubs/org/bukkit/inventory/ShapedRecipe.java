// Paper API stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.NamespacedKey;

public class ShapedRecipe implements Recipe {
    public ShapedRecipe(NamespacedKey key, ItemStack result) {
    }

    /**
     * Keeps neither shape nor ingredients, while Bukkit stores them and setIngredient rejects a
     * symbol missing from the shape.
     */
    public ShapedRecipe shape(String... shape) {
        return this;
    }

    public ShapedRecipe setIngredient(char key, Material ingredient) {
        return this;
    }
}
