// Paper API stand-in.
package org.bukkit;

public enum Sound { BLOCK_SCULK_SENSOR_CLICKING, BLOCK_SCULK_SENSOR_CLICKING_STOP }
