// Bukkit stand-in
package org.bukkit;

public interface World {

	java.io.File getWorldFolder();

	boolean loadChunk(int x, int z, boolean generate);
}
