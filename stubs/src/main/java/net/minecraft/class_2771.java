// Stand-in of Minecraft 1.16.5's SlabType for Kill Mods.
package net.minecraft;

public enum class_2771 {
	field_12679, field_12681, field_12682
}
