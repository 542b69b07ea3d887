// Stand-in of Minecraft 1.16.5's Feature for Kill Mods.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public static final class_3031<class_4643> field_24134 = new class_3031<>(null);

	public class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config);
	}
}
