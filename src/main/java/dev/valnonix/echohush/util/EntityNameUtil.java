/*
 * Turns an entity type constant into display text by splitting on underscores, keeping each word's
 * first character, lowercasing the rest with Locale.ROOT so the default locale can't alter
 * letters, and joining with spaces; ZOMBIE_VILLAGER gives "Zombie Villager".
 */
package dev.valnonix.echohush.util;

import java.util.Arrays;
import java.util.Locale;
import java.util.stream.Collectors;

import org.bukkit.entity.EntityType;

public class EntityNameUtil {
    public static String getName(EntityType type) {
        return Arrays.stream(type.name().split("_"))
            .map(word -> word.charAt(0) + word.substring(1).toLowerCase(Locale.ROOT))
            .collect(Collectors.joining(" "));
    }
}
