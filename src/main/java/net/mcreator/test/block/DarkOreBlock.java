/*
 * Defines a block that needs a pickaxe of mining level 7, with hardness 10.5, drops
 * KillmodsfabricMod.Dark_ITEM when its inherited drop list is empty, and takes part in world
 * generation. The nested rule test matches a single block. Generation registers that test's type,
 * a feature gated to one dimension, and a configured form pairing the test with this block's
 * default state. init registers the configured form and adds it to every biome. Touching
 * Generation runs its static fields in order, which reads KillmodsfabricMod.DarkOre_BLOCK, so that
 * field must already be set.
 */
package net.mcreator.test.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2794;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3614;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_47;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5458;

public class DarkOreBlock extends class_2248 {

	public DarkOreBlock() {

		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(10.5f, 13.621484971046448f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 7).requiresTool());

	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		// This is the default loot
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The loot table is not present, drop the dark item instead
		return Collections.singletonList(new class_1799(KillmodsfabricMod.Dark_ITEM));

	}

	private static class CustomRuleTest extends class_3825 {
		
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so the test stores no data of its own.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean method_16768(class_2680 blockAt, java.util.Random random) {
		
			boolean blockCriteria = false;
		
			// Only the block is compared, by reference, so every state of the block behind
			// class_2246.field_10340 matches; the random argument is ignored.
			if (blockAt.method_26204() == class_2246.field_10340.method_9564().method_26204())
				blockCriteria = true;
		
			return blockCriteria;
		
		}
		
		@Override
		protected class_3827<?> method_16766() {
			// Reading CUSTOM_MATCH here initializes Generation if nothing has done so yet.
			return Generation.CUSTOM_MATCH;
		}

	}

	public static class Generation {

		private static final class_3827<CustomRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("killmodsfabric", "dark_ore_match"), 
					() -> CustomRuleTest.codec);
	
		public static final class_3031<class_3124> feature = class_2378.method_10230(class_2378.field_11138, new class_2960("killmodsfabric", "dark_ore"), new class_3122(class_3124.field_24896) {
		
			@Override
			public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random rand, class_2338 pos, class_3124 config) {
				
				class_1937 world = worldAccess.method_8410();
				class_5321<class_1937> dimensionType = world.method_27983();
		
				boolean dimensionCriteria = false;
		
				// The world's registry key is compared by reference with class_1937.field_25179;
				// in any other dimension the method returns false before the inherited placement
				// runs.
				if (dimensionType == class_1937.field_25179)
					dimensionCriteria = true;
		
				if (!dimensionCriteria)
					return false;
				
				return super.method_13628(worldAccess, generator, rand, pos, config);
		
			}
		});
	
		/**
		 * Static initializers run top to bottom, so CUSTOM_MATCH and feature are already
		 * registered here; the chain then applies method_30377(20), method_30371() and
		 * method_30375(3) in that order.
		 */
		private static final class_2975<?, ?> CONFIG_FEATURE = feature.method_23397(new class_3124(CustomRuleTest.INSTANCE, KillmodsfabricMod.DarkOre_BLOCK.method_9564(), 2))
	
					.method_30377(20).method_30371().method_30375(3);

		public static void init() {
	
			class_5321<class_2975<?, ?>> configFeatKey = class_5321.method_29179(class_2378.field_25914, new class_2960("killmodsfabric", "dark_ore"));
			// The configured feature is registered under the same id that configFeatKey carries,
			// so the key passed to addFeature names this object.
			class_2378.method_10230(class_5458.field_25929, configFeatKey.method_29177(), CONFIG_FEATURE);

			Predicate<BiomeSelectionContext> biomeSelector = BiomeSelectors.all();
	
			// BiomeSelectors.all() selects every biome, which leaves the dimension check in
			// method_13628 as what limits placement to one dimension.
			BiomeModifications.addFeature(biomeSelector, class_2893.class_2895.field_13176, configFeatKey);
	
		}

	}

}
