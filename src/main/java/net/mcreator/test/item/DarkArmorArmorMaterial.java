/*
 * Implements class_1741 from two four-entry tables and fixed constants. It builds four class_1738
 * items, one per equipment slot, each placed in class_1761.field_7916 through vanilla item
 * settings. Per-slot values are picked by the slot's method_5927 index, while the other methods
 * return the same value on every call.
 */
package net.mcreator.test.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class DarkArmorArmorMaterial implements class_1741 {

	private static final int[] BASE_DURABILITY = new int[] {13, 15, 16, 11};
	private static final int[] PROTECTION_VALUES = new int[] {2, 5, 6, 4};

	/**
	 * Each item gets its own material instance; the class has no instance fields, so all four
	 * behave alike.
	 */
	public static final class_1792 HELMET = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 CHESTPLATE = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 LEGGINGS = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6172, new class_1792.class_1793().method_7892(class_1761.field_7916));

	public static final class_1792 BOOTS = new class_1738(new DarkArmorArmorMaterial(), class_1304.field_6166, new class_1792.class_1793().method_7892(class_1761.field_7916));

    @Override
    public int method_7696(class_1304 equipmentSlot) {

		// Scales the slot's table entry by 125: index 0 gives 13 × 125 = 1625 and index 3 gives 11
		// × 125 = 1375. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
		return BASE_DURABILITY[equipmentSlot.method_5927()] * 125;

	}

    @Override
    public int method_7697(class_1304 equipmentSlot) {

		// Uses the same index as durability, so index 1 yields 5 and index 2 yields 6.
		return PROTECTION_VALUES[equipmentSlot.method_5927()];

	}

    @Override
	public int method_7699() {

		return 9;

	}

    @Override
    public class_3414 method_7698() {

		return class_3417.field_14883;

	}

    @Override
	public class_1856 method_7695() {

		return class_1856.method_8091(new class_1935[] {class_1802.field_8162});

	}

	@Environment(EnvType.CLIENT)
    @Override
	public String method_7694() {
		return "dark";
	}

    @Override
	public float method_7700() {

		return 0.1f;

	}

    @Override
	public float method_24355() {

		return 0.1f;

	}

}
