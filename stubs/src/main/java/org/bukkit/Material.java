// Bukkit API stand-in.
package org.bukkit;

public enum Material { DIAMOND, BLAZE_ROD, STICK, DIAMOND_PICKAXE }
