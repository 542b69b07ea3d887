// Stand-in of Fabric API's FabricBlockSettings for Kill Mods: carries the block's settings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Stores each setting in a public field and returns itself, unlike Fabric API's class, which
 * extends Minecraft's block settings.
 */
public class FabricBlockSettings {
	public final class_3614 material;
	public class_2498 sounds;
	public float hardness;
	public float resistance;
	public int luminance;
	public class_2960 toolTag;
	public int toolLevel;
	public boolean requiresTool;

	private FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 toolTag, int toolLevel) {
		this.toolTag = toolTag;
		this.toolLevel = toolLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.requiresTool = true;
		return this;
	}
}
