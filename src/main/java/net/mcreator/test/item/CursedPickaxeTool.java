/*
 * Builds one shared class_1810 item, INSTANCE, from an anonymous class_1832 whose methods return
 * fixed values, and places it in the group that ToolsItemGroup.get() returns.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class CursedPickaxeTool {

	/**
	 * Declared above INSTANCE because that initializer reads this field, and each method below
	 * returns the same constant on every call.
	 */
	public static final class_1832 CURSEDPICKAXE_TOOL_MATERIAL = new class_1832() {

        @Override
		public int method_8025() {

			return 250;

		}

        @Override
		public float method_8027() {

			return 6f;

		}

        @Override
		public float method_8028() {

			return 0f;

		}

        @Override
		public int method_8024() {

			return 2;

		}

        @Override
		public int method_8026() {

			return 14;

		}

        @Override
		public class_1856 method_8023() {
			// The array holds one entry, KillmodsfabricMod.CursedStone_ITEM, which is the only
			// input to class_1856.method_8091.
			return class_1856.method_8091(new class_1935[] {
					KillmodsfabricMod.CursedStone_ITEM});
		}

	};

	public static final class_1792 INSTANCE = new class_1810(CURSEDPICKAXE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(ToolsItemGroup.get())) {

	};

}
