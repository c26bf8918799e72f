/*
 * Toggles whether a right-clicked living entity is silent when the player holds the item in the
 * main hand, then shows an action-bar message, particles and a sound that match the new state.
 */
package dev.valnonix.echohush.listener;

import dev.valnonix.echohush.item.EchoHushItem;
import dev.valnonix.echohush.util.EntityNameUtil;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.format.NamedTextColor;

import org.bukkit.Particle;
import org.bukkit.Sound;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;

public class EchoHushListener implements Listener {
    @EventHandler
    public void onInteract(PlayerInteractEntityEvent event) {
        // The interact event fires once per hand, so ignoring the off-hand call keeps one click
        // from toggling twice.
        if (event.getHand() != EquipmentSlot.HAND) return;

        ItemStack hand = event.getPlayer().getInventory().getItemInMainHand();
        
        if (!EchoHushItem.isEchoHush(hand)) return;

        // Non-living targets such as item frames are ignored, and their event is left uncancelled.
        if (event.getRightClicked() instanceof LivingEntity entity) {
            // The new state inverts the current one, so each click flips it: a silent mob becomes
            // audible and an audible one becomes silent.
            boolean newSilent = !entity.isSilent();
            entity.setSilent(newSilent);
            // Cancelling stops the click's normal interaction, such as trading or leashing.
            event.setCancelled(true);

            if (newSilent) {
                event.getPlayer().sendActionBar(
                    Component.text("🔇 ")
                        .append(Component.text(EntityNameUtil.getName(entity.getType()), NamedTextColor.AQUA))
                        .append(Component.text(" silenced", NamedTextColor.GRAY))
                );

                // Particles spawn at half the entity's height above its feet, so for a 1.8-tall
                // mob they appear 0.9 up, spread 0.3 horizontally and 0.5 vertically.
                entity.getWorld().spawnParticle(
                    Particle.SCULK_SOUL,
                    entity.getLocation().add(0, entity.getHeight() / 2, 0),
                    15, 0.3, 0.5, 0.3, 0
                );

                entity.getWorld().playSound(
                    entity.getLocation(),
                    Sound.BLOCK_SCULK_SENSOR_CLICKING,
                    1f, 1f
                );
            } else {
                event.getPlayer().sendActionBar(
                    Component.text("🔊 ")
                        .append(Component.text(EntityNameUtil.getName(entity.getType()), NamedTextColor.AQUA))
                        .append(Component.text(" unsilenced", NamedTextColor.GRAY))
                );

                entity.getWorld().spawnParticle(
                    Particle.SOUL,
                    entity.getLocation().add(0, entity.getHeight() / 2, 0),
                    15, 0.3, 0.5, 0.3, 0
                );

                entity.getWorld().playSound(
                    entity.getLocation(),
                    Sound.BLOCK_SCULK_SENSOR_CLICKING_STOP,
                    1f, 1f
                );
            }
        }
    }
}
