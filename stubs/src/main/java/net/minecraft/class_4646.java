// Stand-in of Minecraft 1.16.5's BlobFoliagePlacer for Kill Mods.
package net.minecraft;

public class class_4646 extends class_4647 {
	/**
	 * All three arguments are dropped here; Minecraft keeps them for placing leaves.
	 */
	public class_4646(class_5428 radius, class_5428 offset, int height) {
	}
}
