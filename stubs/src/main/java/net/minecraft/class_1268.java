// Stand-in of Minecraft 1.16.5's Hand for Kill Mods.
package net.minecraft;

public class class_1268 {
}
