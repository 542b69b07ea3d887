// Stand-in of Minecraft 1.16.5's MusicDiscItem for Kill Mods: its comparator output and sound.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final int comparatorOutput;
	private final class_3414 sound;

	public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
		super(settings);
		this.comparatorOutput = comparatorOutput;
		this.sound = sound;
	}

	public int getComparatorOutput() {
		return comparatorOutput;
	}

	public class_3414 getSound() {
		return sound;
	}
}
