// Stand-in of Minecraft 1.16.5's Blocks for Kill Mods: only stone.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
	public static final class_2248 field_10340 = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
}
