// Stand-in of Minecraft 1.16.5's ConfiguredDecorator for Kill Mods.
package net.minecraft;

public class class_3243 {
}
