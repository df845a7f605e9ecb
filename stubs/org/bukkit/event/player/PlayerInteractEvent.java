// Compile-only stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

/**
 * Abstract here, while Bukkit's class is concrete.
 */
public abstract class PlayerInteractEvent {
	public abstract Player getPlayer();
	public abstract Action getAction();
	public abstract Block getClickedBlock();
}
