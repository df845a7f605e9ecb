package me.RobotA69.IDFinder;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Registers itself as the listener, so the plugin and its event handler share one config.
 */
public class IDFinder extends JavaPlugin implements Listener {

	Logger log = Logger.getLogger("Minecraft");

	@Override
	public void onEnable() {

		log.info("[IDFinder] IDFinder v2.0 has been enabled.");//on start up, write this to log

		PluginManager pluginManager = getServer().getPluginManager();
		pluginManager.registerEvents(this, this); //register events

		///////////////////// Configuration /////////////////////////
		FileConfiguration config = this.getConfig();
		config.options().header("Configure the item that you right click to get block IDs.");
		config.addDefault("Tool","BONE"); //what is required to be right clicked with(in-hand)
		// Writes the BONE default into the file only where Tool is absent, keeping any value
		// already set.
		config.options().copyDefaults(true);
		saveConfig();
		//////////////////////////////////////////////////////////////
	}

	@Override
	public void onDisable() {
		log.info("[IDFinder] IDFinder v2.0 has been disabled.");//on shut down, write this to log
	}

	// Tells the player the ID of a block right clicked with the configured tool
	@EventHandler
	public void onInteract(PlayerInteractEvent event) {
		Action action = event.getAction();
		Player player = event.getPlayer();
		Block block = event.getClickedBlock();

		// The tool name is read from config and upper-cased on every interaction, so config edits
		// apply without a restart. An unknown name gives a null Material, which no held item
		// matches, so nothing is sent.
		final Material mat = Material.getMaterial(getConfig().getString("Tool").toUpperCase());//Material type string, convert to Material

		if(event.getPlayer().hasPermission("IDF.find")) { //required to be able to right click with what you set as the tool
			if (action == Action.RIGHT_CLICK_BLOCK && player.getItemInHand().getType() == mat) { //if you right click a block with the set tool, send the ID
				// Safe to use block here because RIGHT_CLICK_BLOCK was checked first; other
				// actions can have no clicked block.
				player.sendMessage(ChatColor.GREEN + "The ID for " + block.getType() + " is " + block.getTypeId());
			}
		}
	}
}
