// Stand-in of Minecraft 1.16.5's SoundEvent for Kill Mods.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	public class_3414(class_2960 id) {
		this.id = id;
	}

	public class_2960 getId() {
		return id;
	}
}
