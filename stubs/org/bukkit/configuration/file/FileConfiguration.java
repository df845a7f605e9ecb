// Compile-only stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	public abstract FileConfigurationOptions options();
	public abstract void addDefault(String path, Object value);
	public abstract String getString(String path);
}
