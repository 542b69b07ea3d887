// Stand-in of Minecraft 1.16.5's SpawnGroup for Kill Mods.
package net.minecraft;

public enum class_1311 {
	field_6302
}
