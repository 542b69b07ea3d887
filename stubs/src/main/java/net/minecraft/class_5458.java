// Stand-in of Minecraft 1.16.5's BuiltinRegistries for Kill Mods.
package net.minecraft;

/**
 * Unlike Minecraft, no built-in entries are registered here.
 */
public class class_5458 {
	public static final class_2378<class_3504<?>> field_25927 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/configured_surface_builder")));
	public static final class_2378<class_2975<?, ?>> field_25929 = new class_2378<>(class_2378.field_25914);
	public static final class_2378<class_1959> field_25933 = new class_2378<>(class_2378.field_25114);
}
