// Compile-only stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

/**
 * Abstract here; Bukkit's ItemStack is a concrete class.
 */
public abstract class ItemStack {
	public abstract Material getType();
}
