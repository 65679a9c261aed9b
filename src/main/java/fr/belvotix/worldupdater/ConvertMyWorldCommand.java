/*
 * Handles a command that names a world: it reads the world's region folder, turns each file name
 * into region coordinates, and loads every chunk those regions cover before replying to the
 * sender. onCommand takes the regions from getWorldRegions.
 */
package fr.belvotix.worldupdater;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ConvertMyWorldCommand implements CommandExecutor, RegionProvider {

	private final WorldUpdaterPlugin plugin;

	public ConvertMyWorldCommand(WorldUpdaterPlugin plugin) {
		this.plugin = plugin;
	}

	@Override
	public Set<UpdaterRegion> getWorldRegions(World world) {
		final Set<UpdaterRegion> regions = new HashSet<>();
		// Each name is split on dots, and the second and third pieces are taken as region x and z,
		// so "r.-1.2.mca" gives region (-1, 2).
		for (final String name : new File(world.getWorldFolder(), "region").list()) {
			final String[] parts = name.split("\\.");
			regions.add(new UpdaterRegion(Integer.parseInt(parts[1]), Integer.parseInt(parts[2])));
		}
		return regions;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		final World world = this.plugin.getServer().getWorld(args[0]);
		for (final UpdaterRegion region : getWorldRegions(world)) {
			for (int chunk = 0; chunk < 1024; chunk++) {
				// A region spans 32 by 32 chunks, so index 33 in region (-1, 2) loads chunk (-32 +
				// 1, 64 + 1) = (-31, 65). Passing false asks Bukkit not to generate chunks that do
				// not already exist.
				world.loadChunk(region.x() * 32 + chunk / 32, region.z() * 32 + chunk % 32, false);
			}
		}
		sender.sendMessage("World converted");
		return true;
	}
}
