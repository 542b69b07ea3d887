// Stand-in of Minecraft 1.16.5's CountExtraDecoratorConfig for Kill Mods.
package net.minecraft;

public class class_3276 {
	public class_3276(int count, float extraChance, int extraCount) {
	}
}
