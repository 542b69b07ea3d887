// Stand-in of Fabric API's BiomeSelectionContext for Kill Mods.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
