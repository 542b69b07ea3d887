// Stand-in of Minecraft 1.16.5's ConfiguredFeature for Kill Mods: a feature and its config; decorating gives it back.
package net.minecraft;

public class class_2975<FC, F extends class_3031<FC>> {
	public final F feature;
	public final FC config;

	public class_2975(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public class_2975<?, ?> method_23388(class_3243 decorator) {
		return this;
	}

	public class_2975<?, ?> method_30377(int maxY) {
		return this;
	}

	public class_2975<?, ?> method_30371() {
		return this;
	}

	public class_2975<?, ?> method_30375(int count) {
		return this;
	}
}
