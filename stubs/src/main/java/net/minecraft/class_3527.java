// Stand-in of Minecraft 1.16.5's TernarySurfaceConfig for Kill Mods.
package net.minecraft;

public class class_3527 {
	private final class_2680 topMaterial;
	private final class_2680 underMaterial;
	private final class_2680 underwaterMaterial;

	public class_3527(class_2680 topMaterial, class_2680 underMaterial, class_2680 underwaterMaterial) {
		this.topMaterial = topMaterial;
		this.underMaterial = underMaterial;
		this.underwaterMaterial = underwaterMaterial;
	}

	public class_2680 getTopMaterial() {
		return topMaterial;
	}

	public class_2680 getUnderMaterial() {
		return underMaterial;
	}
}
