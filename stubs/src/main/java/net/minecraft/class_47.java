// Stand-in of Minecraft 1.16.5's LootContext for Kill Mods.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
