// Stand-in of Minecraft 1.16.5's UniformIntDistribution for Kill Mods.
package net.minecraft;

public class class_5428 {
	private class_5428() {
	}

	public static class_5428 method_30314(int value) {
		return new class_5428();
	}
}
