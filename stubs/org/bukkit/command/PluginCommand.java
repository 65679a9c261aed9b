// Bukkit stand-in
package org.bukkit.command;

public interface PluginCommand {

	void setExecutor(CommandExecutor executor);
}
