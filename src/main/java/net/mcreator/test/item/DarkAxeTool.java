/*
 * Builds one shared class_1743 item, INSTANCE, from an anonymous class_1832 whose methods return
 * fixed numbers, and places it in the group that ToolsItemGroup.get() returns.
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.mcreator.test.KillmodsfabricMod;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_1935;

public class DarkAxeTool {

	/**
	 * This field must stay above INSTANCE, because that initializer reads it while the class
	 * initializes.
	 */
	public static final class_1832 DARKAXE_TOOL_MATERIAL = new class_1832() {

        @Override
		public int method_8025() {

			return 1444;

		}

        @Override
		public float method_8027() {

			return 13f;

		}

        @Override
		public float method_8028() {

			return 5f;

		}

        @Override
		public int method_8024() {

			return 7;

		}

        @Override
		public int method_8026() {

			return 49;

		}

        @Override
		public class_1856 method_8023() {
			// The single array entry, KillmodsfabricMod.Dark_ITEM, is the only input to
			// class_1856.method_8091.
			return class_1856.method_8091(new class_1935[] {
					KillmodsfabricMod.Dark_ITEM});
		}

	};

	/**
	 * The material, 0f and -3f go straight to the class_1743 constructor.
	 */
	public static final class_1792 INSTANCE = new class_1743(DARKAXE_TOOL_MATERIAL, 0f, -3f, new FabricItemSettings().group(ToolsItemGroup.get())) {

	};

}
