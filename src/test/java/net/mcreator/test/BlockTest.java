/*
 * Checks the mod's blocks through their own methods: drops with an empty builder, single and
 * double slab drops, which neighbours the two fences join, and light passing through slabs and
 * fences. Blocks come from class_2378.field_11146 or KillmodsfabricMod fields, so LoadedMod must
 * have loaded the mod first.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_47;

import org.junit.jupiter.api.Test;

class BlockTest extends LoadedMod {

	/**
	 * Calls method_9560 on the state's own block with a freshly built class_47.class_48 that the
	 * test fills with nothing.
	 */
	private static List<class_1799> drops(class_2680 state) {
		return state.method_26204().method_9560(state, new class_47.class_48());
	}

	@Test
	void withNoLootTableEachBlockDropsItselfAndTheDarkOreDropsDark() {
		// Only killmodsfabric ids are visited; each block must drop one stack of count 1 holding
		// the item registered under the same id, except DarkOre_BLOCK, which must drop Dark_ITEM.
		for (class_2960 id : ids(class_2378.field_11146)) {
			class_2248 block = class_2378.field_11146.get(id);
			List<class_1799> drops = drops(block.method_9564());
			assertEquals(1, drops.size(), id.toString());
			assertEquals(1, drops.get(0).getCount(), id.toString());
			assertSame(block == KillmodsfabricMod.DarkOre_BLOCK ? KillmodsfabricMod.Dark_ITEM : class_2378.field_11142.get(id), drops.get(0).getItem(), id.toString());
		}
	}

	@Test
	void aDoubleSlabDropsTwo() {
		for (class_2248 slab : new class_2248[] { KillmodsfabricMod.CursedSlab_BLOCK, KillmodsfabricMod.DarknessSlab_BLOCK }) {
			assertEquals(1, drops(slab.method_9564()).get(0).getCount());
			// Setting class_2482.field_11501 to class_2771.field_12682 must raise the count from
			// the default state's 1 to 2.
			assertEquals(2, drops(slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682)).get(0).getCount());
		}
	}

	@Test
	void fencesJoinFencesOfTheirMaterialGatesAndOtherBlocksOnlyBySolidFaces() {
		class_2680 stoneFence = new class_2354(FabricBlockSettings.of(class_3614.field_15914)).method_9564();
		class_2680 gate = new class_2349(FabricBlockSettings.of(class_3614.field_15932)).method_9564();
		class_2680 stone = KillmodsfabricMod.CursedStone_BLOCK.method_9564();
		for (class_2248 block : new class_2248[] { KillmodsfabricMod.CursedFence_BLOCK, KillmodsfabricMod.DarknessFence_BLOCK }) {
			class_2354 fence = (class_2354) block;
			// Both mod fences join each other whatever the boolean, the class_2349 built on
			// class_3614.field_15932 joins, the fence built on class_3614.field_15914 does not,
			// cursed stone joins only when the boolean is true, and leaves do not even then.
			assertTrue(fence.method_10184(KillmodsfabricMod.CursedFence_BLOCK.method_9564(), false, null));
			assertTrue(fence.method_10184(KillmodsfabricMod.DarknessFence_BLOCK.method_9564(), true, null));
			assertFalse(fence.method_10184(stoneFence, false, null));
			assertTrue(fence.method_10184(gate, false, null));
			assertTrue(fence.method_10184(stone, true, null));
			assertFalse(fence.method_10184(stone, false, null));
			assertFalse(fence.method_10184(KillmodsfabricMod.CursedLeaves_BLOCK.method_9564(), true, null));
		}
	}

	@Test
	void slabsAndFencesLetLightThrough() {
		// Both trailing arguments of method_9579 are null, so these blocks must answer from the
		// state alone.
		for (class_2248 block : new class_2248[] { KillmodsfabricMod.CursedSlab_BLOCK, KillmodsfabricMod.DarknessSlab_BLOCK, KillmodsfabricMod.CursedFence_BLOCK, KillmodsfabricMod.DarknessFence_BLOCK })
			assertTrue(block.method_9579(block.method_9564(), null, null));
	}
}
