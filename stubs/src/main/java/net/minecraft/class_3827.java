// Stand-in of Minecraft 1.16.5's RuleTestType for Kill Mods.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
