// Stand-in of Minecraft 1.16.5's ConfiguredSurfaceBuilder for Kill Mods.
package net.minecraft;

public class class_3504<SC> {
	public final class_3523<SC> surfaceBuilder;
	public final SC config;

	public class_3504(class_3523<SC> surfaceBuilder, SC config) {
		this.surfaceBuilder = surfaceBuilder;
		this.config = config;
	}
}
