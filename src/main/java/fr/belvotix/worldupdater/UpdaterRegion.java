/*
 * An immutable pair of region coordinates with value equality, so the set drops repeated regions.
 */
package fr.belvotix.worldupdater;

public record UpdaterRegion(int x, int z) {}
