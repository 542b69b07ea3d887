// Stand-in of Minecraft 1.16.5's PillarBlock for Kill Mods.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2465 extends class_2248 {
	public class_2465(FabricBlockSettings settings) {
		super(settings);
	}
}
