// Stand-in of Minecraft 1.16.5's ChunkGenerator for Kill Mods.
package net.minecraft;

public class class_2794 {
}
