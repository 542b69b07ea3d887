// Stand-in of Fabric API's OverworldClimate for Kill Mods.
package net.fabricmc.fabric.api.biome.v1;

public enum OverworldClimate {
	TEMPERATE
}
