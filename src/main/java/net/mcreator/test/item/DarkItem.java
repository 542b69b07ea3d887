/*
 * Defines an item stacking to 64, listed in BlocksAndToolsItemGroup with rarity
 * class_1814.field_8906. Its three overrides return constants regardless of their arguments: 0
 * from method_7881, 1f from method_7865 and 0 from method_7837.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2680;

public class DarkItem extends class_1792 {

	public DarkItem() {

		super(new FabricItemSettings().group(BlocksAndToolsItemGroup.get()).maxCount(64).rarity(class_1814.field_8906));

	}

	@SuppressWarnings("deprecation")

	@Override
	public int method_7881(class_1799 itemstack) {

		return 0;

	}

	@SuppressWarnings("deprecation")

	@Override
	public float method_7865(class_1799 stack, class_2680 state) {

		return 1f;

	}

	@Override
	public int method_7837() {

		return 0;

	}

}
