// Stand-in of Minecraft 1.16.5's Property for Kill Mods.
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
}
