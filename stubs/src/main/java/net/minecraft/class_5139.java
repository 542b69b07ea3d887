// Stand-in of Minecraft 1.16.5's ForkingTrunkPlacer for Kill Mods.
package net.minecraft;

public class class_5139 extends class_5141 {
	public class_5139(int baseHeight, int firstRandomHeight, int secondRandomHeight) {
	}
}
