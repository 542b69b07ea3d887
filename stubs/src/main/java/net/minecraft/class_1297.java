// Stand-in of Minecraft 1.16.5's Entity for Kill Mods.
package net.minecraft;

public class class_1297 {
}
