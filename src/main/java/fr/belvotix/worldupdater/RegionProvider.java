/*
 * Contract for resolving a world's regions, which may fail with ResolvingRegionsException.
 */
package fr.belvotix.worldupdater;

import java.util.Set;

import org.bukkit.World;

public interface RegionProvider {

	Set<UpdaterRegion> getWorldRegions(World world) throws ResolvingRegionsException;
}
