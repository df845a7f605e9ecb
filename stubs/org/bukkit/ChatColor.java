// Compile-only stand-in for the Bukkit API.
package org.bukkit;

/**
 * Only GREEN here; Bukkit defines every chat color and format code.
 */
public enum ChatColor { GREEN }
