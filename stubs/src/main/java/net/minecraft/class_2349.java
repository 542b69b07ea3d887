// Stand-in of Minecraft 1.16.5's FenceGateBlock for Kill Mods: a gate with no facing, which any side may join.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2349 extends class_2248 {
	public class_2349(FabricBlockSettings settings) {
		super(settings);
	}

	public static boolean method_16703(class_2680 state, class_2350 side) {
		return true;
	}
}
