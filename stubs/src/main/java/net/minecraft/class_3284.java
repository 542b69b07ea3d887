// Stand-in of Minecraft 1.16.5's Decorator for Kill Mods.
package net.minecraft;

public class class_3284<DC> {
	public static final class_3284<class_3276> field_25865 = new class_3284<>();

	/**
	 * The config is dropped here, unlike Minecraft, whose configured decorator keeps it.
	 */
	public class_3243 method_23475(DC config) {
		return new class_3243();
	}
}
