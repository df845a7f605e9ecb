// Compile-only stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	/**
	 * Gives null here, while Bukkit returns the running server.
	 */
	public Server getServer() { return null; }
	public FileConfiguration getConfig() { return null; }
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}
}
