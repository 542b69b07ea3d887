// Stand-in of Minecraft 1.16.5's MusicSound for Kill Mods.
package net.minecraft;

/**
 * Only the sound has a getter here, unlike Minecraft's class.
 */
public class class_5195 {
	private final class_3414 sound;
	private final int minDelay;
	private final int maxDelay;
	private final boolean replaceCurrentMusic;

	public class_5195(class_3414 sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}

	public class_3414 getSound() {
		return sound;
	}
}
