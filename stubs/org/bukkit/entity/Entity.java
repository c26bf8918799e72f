// Paper API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public interface Entity {
    EntityType getType();
    World getWorld();
    Location getLocation();
    double getHeight();
    boolean isSilent();
    void setSilent(boolean silent);
}
