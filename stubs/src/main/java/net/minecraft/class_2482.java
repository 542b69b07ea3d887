// Stand-in of Minecraft 1.16.5's SlabBlock for Kill Mods: a bottom slab by default.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>();

	public class_2482(FabricBlockSettings settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11501, class_2771.field_12681));
	}
}
