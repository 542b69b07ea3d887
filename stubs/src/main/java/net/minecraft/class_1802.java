// Stand-in of Minecraft 1.16.5's Items for Kill Mods: only the items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_22022 = register("netherite_sword");
	public static final class_1792 field_22024 = register("netherite_pickaxe");
	public static final class_1792 field_22028 = register("netherite_chestplate");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960(id), new class_1792(new class_1792.class_1793()));
	}
}
