// Compile-only stand-in for the Bukkit API.
package org.bukkit;

public enum Material {
	;
	/**
	 * Always null here, and the enum is empty; Bukkit returns the material whose name matches, or
	 * null if none does.
	 */
	public static Material getMaterial(String name) { return null; }
}
