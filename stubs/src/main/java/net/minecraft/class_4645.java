// Stand-in of Minecraft 1.16.5's AcaciaFoliagePlacer for Kill Mods.
package net.minecraft;

public class class_4645 extends class_4647 {
	public class_4645(class_5428 radius, class_5428 offset) {
	}
}
