// Stand-in of Minecraft 1.16.5's BlockSoundGroup for Kill Mods.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11547 = new class_2498();
	public static final class_2498 field_11544 = new class_2498();
	public static final class_2498 field_11535 = new class_2498();
}
