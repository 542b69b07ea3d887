// Stand-in of Minecraft 1.16.5's ConfiguredStructureFeatures for Kill Mods.
package net.minecraft;

/**
 * Each field holds no structure or config, unlike Minecraft's.
 */
public class class_5470 {
	public static final class_5312 field_26293 = new class_5312();
	public static final class_5312 field_26292 = new class_5312();
	public static final class_5312 field_26313 = new class_5312();
	public static final class_5312 field_26296 = new class_5312();
	public static final class_5312 field_26315 = new class_5312();
	public static final class_5312 field_26305 = new class_5312();
}
