// Stand-in of Minecraft 1.16.5's Material for Kill Mods.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15932 = new class_3614();
	public static final class_3614 field_15914 = new class_3614();
	public static final class_3614 field_15923 = new class_3614();
	public static final class_3614 field_15945 = new class_3614();
}
