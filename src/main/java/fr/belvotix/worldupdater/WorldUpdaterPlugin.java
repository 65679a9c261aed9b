/*
 * Bukkit plugin entry point that, when enabled, caches the server's plugin manager and binds
 * convertmyworld to a ConvertMyWorldCommand given this plugin.
 */
package fr.belvotix.worldupdater;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldUpdaterPlugin extends JavaPlugin {

	private PluginManager pluginManager;

	@Override
	public void onEnable() {
		this.pluginManager = getServer().getPluginManager();

		// Bukkit returns null here unless convertmyworld is declared in plugin.yml.
		final PluginCommand convertMyWorldCommand = getCommand("convertmyworld");
		convertMyWorldCommand.setExecutor(new ConvertMyWorldCommand(this));
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
