// Stand-in of Minecraft 1.16.5's BlockHitResult for Kill Mods.
package net.minecraft;

public class class_3965 {
}
