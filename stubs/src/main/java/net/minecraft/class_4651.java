// Stand-in of Minecraft 1.16.5's BlockStateProvider for Kill Mods.
package net.minecraft;

import java.util.Random;

public abstract class class_4651 {
	public abstract class_2680 getBlockState(Random random, class_2338 pos);
}
