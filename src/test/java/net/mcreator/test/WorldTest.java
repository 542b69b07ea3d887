/*
 * Checks the mod's world generation: the single biome-modification feature addition for the dark
 * ore, how that ore feature behaves in worlds built in the test, and the two biomes' registration,
 * trees, spawns, effects and surface builders. The biome tests are driven by the BIOMES table,
 * whose rows give registry path, block prefix, music id and fog colour.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.minecraft.class_1311;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3504;
import net.minecraft.class_3527;
import net.minecraft.class_4643;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_5483;

import org.junit.jupiter.api.Test;

class WorldTest extends LoadedMod {

	/**
	 * Fog colours are kept as signed decimal strings and read with Integer.parseInt, which accepts
	 * the leading minus.
	 */
	private static final String[][] BIOMES = { { "darkness_biome", "darkness", "music.nether.nether_wastes", "-13434880" },
			{ "cursed_biome", "cursed", "ambient.basalt_deltas.additions", "-16777216" } };

	@Test
	void darkOreIsAddedToEveryBiomesUndergroundOres() {
		assertEquals(1, BiomeModifications.FEATURES.size());
		BiomeModifications.FeatureAddition addition = BiomeModifications.FEATURES.get(0);
		assertSame(class_2893.class_2895.field_13176, addition.step);
		assertEquals(KillmodsfabricMod.id("dark_ore"), addition.feature.method_29177());
		// The selector must accept an anonymous context that overrides nothing.
		assertTrue(addition.selector.test(new BiomeSelectionContext() {
		}));
		// The configured feature under dark_ore in class_5458.field_25929 must wrap the same
		// instance registered in class_2378.field_11138.
		assertSame(get(class_2378.field_11138, "dark_ore"), get(class_5458.field_25929, "dark_ore").feature);
	}

	@Test
	void darkOreReplacesOnlyStoneAndOnlyInTheOverworld() {
		class_3122 feature = (class_3122) get(class_2378.field_11138, "dark_ore");
		class_3124 config = (class_3124) get(class_5458.field_25929, "dark_ore").config;
		// One position at y = 20 is reused: the ore generates over vanilla stone in the overworld,
		// but returns false and leaves the exact state in place over cursed stone and in a world
		// keyed to the_nether.
		class_2338 pos = new class_2338(0, 20, 0);
		class_2680 stone = class_2246.field_10340.method_9564();
		class_2680 cursedStone = KillmodsfabricMod.CursedStone_BLOCK.method_9564();
		class_5281 overworld = new class_5281(new class_1937(class_1937.field_25179));
		overworld.method_8652(pos, stone, 2);
		assertTrue(feature.method_13628(overworld, null, new Random(), pos, config));
		assertSame(KillmodsfabricMod.DarkOre_BLOCK, overworld.method_8320(pos).method_26204());
		overworld.method_8652(pos, cursedStone, 2);
		assertFalse(feature.method_13628(overworld, null, new Random(), pos, config));
		assertSame(cursedStone, overworld.method_8320(pos));
		class_5281 nether = new class_5281(new class_1937(class_5321.method_29179(class_2378.field_25298, new class_2960("the_nether"))));
		nether.method_8652(pos, stone, 2);
		assertFalse(feature.method_13628(nether, null, new Random(), pos, config));
		assertSame(stone, nether.method_8320(pos));
	}

	@Test
	void biomesAreRegisteredWithTheirTreesSpawnsAndEffectsAndAddedToTheOverworld() {
		for (String[] figures : BIOMES) {
			class_1959 biome = get(class_5458.field_25933, figures[0]);
			// The key follows the block prefix; the registry must return the same biome by that
			// key's id, and the key must hold 15 in the temperate continental map.
			class_5321<class_1959> key = figures[1].equals("darkness") ? KillmodsfabricMod.DarknessBiome_KEY : KillmodsfabricMod.CursedBiome_KEY;
			assertSame(biome, class_5458.field_25933.get(key.method_29177()));
			assertEquals(15D, OverworldBiomes.CONTINENTAL.get(OverworldClimate.TEMPERATE).get(key));
			// Only the first feature at step field_13178 is read and cast to class_4643; its
			// providers are queried with null arguments, so they must not need either one to give
			// the biome's own log and leaves.
			class_2975<?, ?> trees = biome.getGenerationSettings().getFeatures(class_2893.class_2895.field_13178).get(0);
			class_4643 tree = (class_4643) trees.config;
			assertSame(get(class_2378.field_11146, figures[1] + "_log"), tree.trunkProvider.getBlockState(null, null).method_26204());
			assertSame(get(class_2378.field_11146, figures[1] + "_leaves"), tree.leavesProvider.getBlockState(null, null).method_26204());
			// Exactly four field_6302 spawn entries, each with weight 20.
			assertEquals(4, biome.getSpawnSettings().getSpawnEntries(class_1311.field_6302).size());
			for (class_5483.class_1964 spawn : biome.getSpawnSettings().getSpawnEntries(class_1311.field_6302))
				assertEquals(20, spawn.weight);
			assertEquals(Integer.parseInt(figures[3]), biome.getEffects().getFogColor());
			assertEquals(new class_2960(figures[2]), biome.getEffects().getMusic().getSound().getId());
		}
	}

	@Test
	void eachBiomesSurfaceIsItsOwnGrassOverItsOwnStone() {
		// Each biome's surface builder must be the instance registered under the same path in
		// class_5458.field_25927, with its own _grass block on top and _stone block under it.
		for (String[] figures : BIOMES) {
			class_3504<?> surface = get(class_5458.field_25927, figures[0]);
			assertSame(surface, get(class_5458.field_25933, figures[0]).getGenerationSettings().getSurfaceBuilder());
			class_3527 config = (class_3527) surface.config;
			class_2248 grass = get(class_2378.field_11146, figures[1] + "_grass");
			class_2248 stone = get(class_2378.field_11146, figures[1] + "_stone");
			assertSame(grass, config.getTopMaterial().method_26204());
			assertSame(stone, config.getUnderMaterial().method_26204());
		}
	}
}
