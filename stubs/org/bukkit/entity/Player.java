// Compile-only stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.ItemStack;

public interface Player {
	ItemStack getItemInHand();
	boolean hasPermission(String name);
	void sendMessage(String message);
}
