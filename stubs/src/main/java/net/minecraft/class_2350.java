// Stand-in of Minecraft 1.16.5's Direction for Kill Mods.
package net.minecraft;

public enum class_2350 {
}
