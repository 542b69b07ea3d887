// Stand-in of Minecraft 1.16.5's FeatureSize for Kill Mods.
package net.minecraft;

public abstract class class_5201 {
}
