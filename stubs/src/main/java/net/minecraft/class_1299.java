// Stand-in of Minecraft 1.16.5's EntityType for Kill Mods: only the types the mod names, no entities.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6105 = new class_1299();
	public static final class_1299 field_6090 = new class_1299();
	public static final class_1299 field_6134 = new class_1299();
	public static final class_1299 field_6065 = new class_1299();
}
