// Stand-in of Fabric API's OverworldBiomes for Kill Mods: keeps each continental biome's weight by climate.
package net.fabricmc.fabric.api.biome.v1;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class OverworldBiomes {
	public static final Map<OverworldClimate, Map<class_5321<class_1959>, Double>> CONTINENTAL = new EnumMap<>(OverworldClimate.class);

	public static void addContinentalBiome(class_5321<class_1959> biome, OverworldClimate climate, double weight) {
		CONTINENTAL.computeIfAbsent(climate, key -> new LinkedHashMap<>()).put(biome, weight);
	}
}
