// Paper API stand-in.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends LivingEntity {
    PlayerInventory getInventory();
    void sendActionBar(Component message);
}
