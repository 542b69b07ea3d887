// Stand-in of Minecraft 1.16.5's ConfiguredStructureFeature for Kill Mods.
package net.minecraft;

public class class_5312 {
}
