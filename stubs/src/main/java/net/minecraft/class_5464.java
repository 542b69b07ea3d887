// Stand-in of Minecraft 1.16.5's ConfiguredFeatures for Kill Mods.
package net.minecraft;

public class class_5464 {
	public static class class_5466 {
		public static final class_3243 field_26165 = new class_3243();
	}
}
