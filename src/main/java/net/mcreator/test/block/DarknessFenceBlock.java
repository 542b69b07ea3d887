/*
 * Defines a class_2354 block with Fabric settings of hardness 4, blast resistance 6 and light
 * level 0. method_10184 decides neighbour attachment per face, and method_9579 returns true for
 * any state and position. method_9560 falls back to dropping one of itself when the inherited drop
 * list is empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2350;
import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class DarknessFenceBlock extends class_2354 {

	public DarknessFenceBlock() {

		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(4f, 6f).luminance(0));

	}

	@Override
	public boolean method_10184(class_2680 state, boolean checkattach, class_2350 face) {

		// The material check uses reference equality between the neighbour's method_26207 value
		// and this block's inherited field_23158, so only that exact object counts.
		boolean sameMaterialFence = (state.method_26204() instanceof class_2354) && (state.method_26207() == field_23158);
		boolean parallelFenceGate = (state.method_26204() instanceof class_2349) && (class_2349.method_16703(state, face));
		// Read as (!method_9581(...) && checkattach) || sameMaterialFence || parallelFenceGate;
		// either type match attaches regardless of checkattach.
		return !method_9581(state.method_26204()) && checkattach || sameMaterialFence || parallelFenceGate;

	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {

		return true;

	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		// This is the default loot
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The loot table is not present, set your block to drop itself
		return Collections.singletonList(new class_1799(this, 1));

	}

}
