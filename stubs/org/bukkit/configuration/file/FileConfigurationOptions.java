// Compile-only stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfigurationOptions {
	public abstract FileConfigurationOptions header(String value);
	public abstract FileConfigurationOptions copyDefaults(boolean value);
}
