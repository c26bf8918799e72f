// Paper API stand-in.
package org.bukkit.inventory.meta;

import net.kyori.adventure.text.Component;
import org.bukkit.persistence.PersistentDataContainer;

public interface ItemMeta {
    PersistentDataContainer getPersistentDataContainer();
    void displayName(Component displayName);
}
