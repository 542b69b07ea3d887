/*
 * Builds one item group under the identifier killmodsfabric:tools when the class initializes.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public final class ToolsItemGroup {
	/**
	 * Returns the same group instance on every call.
	 */
	public static class_1761 get() {
		return ITEM_GROUP;
	}

	private static final class_1761 ITEM_GROUP = FabricItemGroupBuilder
			.create(new class_2960("killmodsfabric", "tools")).icon(() -> new class_1799(class_1802.field_22024)).build();
}
