// Paper API stand-in.
package org.bukkit;

public enum Particle { SCULK_SOUL, SOUL }
