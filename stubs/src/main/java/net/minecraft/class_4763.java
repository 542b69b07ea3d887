// Stand-in of Minecraft 1.16.5's BiomeEffects for Kill Mods: keeps what its builder was given.
package net.minecraft;

public class class_4763 {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColor;
	private int grassColor;
	private class_5195 music;

	public int getFogColor() {
		return fogColor;
	}

	public class_5195 getMusic() {
		return music;
	}

	public static class class_4764 {
		private final class_4763 effects = new class_4763();

		public class_4764 method_24392(int fogColor) {
			effects.fogColor = fogColor;
			return this;
		}

		public class_4764 method_24395(int waterColor) {
			effects.waterColor = waterColor;
			return this;
		}

		public class_4764 method_24397(int waterFogColor) {
			effects.waterFogColor = waterFogColor;
			return this;
		}

		public class_4764 method_30820(int skyColor) {
			effects.skyColor = skyColor;
			return this;
		}

		public class_4764 method_30821(int foliageColor) {
			effects.foliageColor = foliageColor;
			return this;
		}

		public class_4764 method_30822(int grassColor) {
			effects.grassColor = grassColor;
			return this;
		}

		public class_4764 method_27346(class_5195 music) {
			effects.music = music;
			return this;
		}

		/**
		 * Returns its one instance with unset colors at zero; Minecraft builds a new one and
		 * throws when fog, water or sky colors are missing.
		 */
		public class_4763 method_24391() {
			return effects;
		}
	}
}
