// Stand-in of Minecraft 1.16.5's Rarity for Kill Mods.
package net.minecraft;

public enum class_1814 {
	field_8906, field_8903
}
