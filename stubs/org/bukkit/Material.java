// Paper API stand-in.
package org.bukkit;

public enum Material { ECHO_SHARD, STICK }
