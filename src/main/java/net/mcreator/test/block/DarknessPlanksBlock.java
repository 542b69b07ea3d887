/*
 * class_2248 block with hardness 4, blast resistance 6 and light 0; its method_9560 hands back the
 * superclass drops, falling back to a single count-1 class_1799 of itself when those are empty.
 */
package net.mcreator.test.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class DarknessPlanksBlock extends class_2248 {

	public DarknessPlanksBlock() {

		super(FabricBlockSettings.of(class_3614.field_15932).sounds(class_2498.field_11547).strength(4f, 6f).luminance(0));

	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {

		// This is the default loot
		List<class_1799> dropsOriginal = super.method_9560(state, builder);

		// Non-empty lists are returned directly, so the fallback adds nothing on top of them.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;

		// The loot table is not present, set your block to drop itself
		return Collections.singletonList(new class_1799(this, 1));

	}

}
