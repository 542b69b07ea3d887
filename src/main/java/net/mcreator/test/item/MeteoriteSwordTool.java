/*
 * Builds one shared item from an anonymous material whose stat methods each return a fixed
 * constant, and places it in the group from SwordsItemGroup.get().
 */
package net.mcreator.test.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class MeteoriteSwordTool {

	public static final class_1832 METEORITESWORD_TOOL_MATERIAL = new class_1832() {
		// durability
		public int method_8025() {
			return 2048;
		}

		// mining speed
		public float method_8027() {
			return 30f;
		}

		// attack damage
		public float method_8028() {
			return 8f;
		}

		// mining level
		public int method_8024() {
			return 1;
		}

		// enchantability
		public int method_8026() {
			return 2;
		}

		// repair ingredient
		public class_1856 method_8023() {
			return class_1856.field_9017;
		}
	};
	/**
	 * This initializer reads METEORITESWORD_TOOL_MATERIAL, which textual static initialization
	 * order has already set by this point.
	 */
	public static final class_1792 INSTANCE = new class_1829(METEORITESWORD_TOOL_MATERIAL, 0, -3f,
			new FabricItemSettings().group(SwordsItemGroup.get())) {
	};
}
