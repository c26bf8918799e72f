/*
 * Plugin entry point: on enable it stores itself in a static field, adds the crafting recipe, then
 * registers the interaction listener.
 */
package dev.valnonix.echohush;

import dev.valnonix.echohush.listener.EchoHushListener;
import dev.valnonix.echohush.recipe.RecipeManager;

import org.bukkit.plugin.java.JavaPlugin;

public final class EchoHushPlugin extends JavaPlugin {
    private static EchoHushPlugin instance;

    @Override
    public void onEnable() {
        // Set first, so getInstance returns null only before this plugin is enabled.
        instance = this;
        RecipeManager.register(this);
        getServer().getPluginManager().registerEvents(new EchoHushListener(), this);
        getLogger().info("Echo Hush enabled!");
    }

    public static EchoHushPlugin getInstance() {
        return instance;
    }
}
