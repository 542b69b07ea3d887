// Stand-in of Minecraft 1.16.5's Biome for Kill Mods: keeps what its builder was given.
package net.minecraft;

/**
 * Exposes only the effects, generation and spawn settings from what the builder stored.
 */
public class class_1959 {
	private class_1963 precipitation;
	private class_1961 category;
	private float depth;
	private float scale;
	private float temperature;
	private float downfall;
	private class_5484 temperatureModifier;
	private class_4763 effects;
	private class_5485 generationSettings;
	private class_5483 spawnSettings;

	public class_4763 getEffects() {
		return effects;
	}

	public class_5485 getGenerationSettings() {
		return generationSettings;
	}

	public class_5483 getSpawnSettings() {
		return spawnSettings;
	}

	public enum class_1963 {
		field_9382
	}

	public enum class_1961 {
		field_9371
	}

	public enum class_5484 {
		field_26407
	}

	public static class class_1960 {
		private final class_1959 biome = new class_1959();

		public class_1960 method_8735(class_1963 precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public class_1960 method_8738(class_1961 category) {
			biome.category = category;
			return this;
		}

		public class_1960 method_8740(float depth) {
			biome.depth = depth;
			return this;
		}

		public class_1960 method_8743(float scale) {
			biome.scale = scale;
			return this;
		}

		public class_1960 method_8747(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public class_1960 method_8727(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public class_1960 method_30777(class_5484 temperatureModifier) {
			biome.temperatureModifier = temperatureModifier;
			return this;
		}

		public class_1960 method_24379(class_4763 effects) {
			biome.effects = effects;
			return this;
		}

		public class_1960 method_30973(class_5485 generationSettings) {
			biome.generationSettings = generationSettings;
			return this;
		}

		public class_1960 method_30974(class_5483 spawnSettings) {
			biome.spawnSettings = spawnSettings;
			return this;
		}

		/**
		 * Returns the builder's one instance without checking that every value was set, whereas
		 * Minecraft builds a new biome and throws when any is missing.
		 */
		public class_1959 method_30972() {
			return biome;
		}
	}
}
