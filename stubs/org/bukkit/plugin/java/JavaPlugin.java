// Bukkit stand-in
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	public org.bukkit.Server getServer() {
		// This stub always returns null, unlike Bukkit, which returns the running server.
		return null;
	}

	public org.bukkit.command.PluginCommand getCommand(String name) {
		return null;
	}

	public abstract void onEnable();
}
