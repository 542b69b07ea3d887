// Stand-in of Minecraft 1.16.5's ItemConvertible for Kill Mods.
package net.minecraft;

public interface class_1935 {
	class_1792 method_8389();
}
