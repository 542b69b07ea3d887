// Stand-in of Minecraft 1.16.5's FenceBlock for Kill Mods.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2354 extends class_2248 {
	public class_2354(FabricBlockSettings settings) {
		super(settings);
	}

	public boolean method_10184(class_2680 state, boolean neighborIsFullSquare, class_2350 dir) {
		return false;
	}
}
