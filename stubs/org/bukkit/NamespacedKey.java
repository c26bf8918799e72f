// Paper API stand-in.
package org.bukkit;

import org.bukkit.plugin.Plugin;

public final class NamespacedKey {
    /**
     * Discards both arguments, while Paper keeps and validates them and compares keys by value.
     */
    public NamespacedKey(Plugin plugin, String key) {
    }
}
