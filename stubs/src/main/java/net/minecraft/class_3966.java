// Stand-in of Minecraft 1.16.5's EntityHitResult for Kill Mods.
package net.minecraft;

public class class_3966 {
}
