// Stand-in of Minecraft 1.16.5's GenerationSettings for Kill Mods: keeps what its builder was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
	private final Map<class_2893.class_2895, List<class_2975<?, ?>>> features = new EnumMap<>(class_2893.class_2895.class);
	private final List<class_5312> structureFeatures = new ArrayList<>();
	private class_3504<?> surfaceBuilder;

	public List<class_2975<?, ?>> getFeatures(class_2893.class_2895 step) {
		return features.getOrDefault(step, Collections.emptyList());
	}

	public class_3504<?> getSurfaceBuilder() {
		return surfaceBuilder;
	}

	public static class class_5495 {
		private final class_5485 settings = new class_5485();

		public class_5495 method_30992(class_2893.class_2895 step, class_2975<?, ?> feature) {
			settings.features.computeIfAbsent(step, key -> new ArrayList<>()).add(feature);
			return this;
		}

		public class_5495 method_30995(class_5312 structureFeature) {
			settings.structureFeatures.add(structureFeature);
			return this;
		}

		public class_5495 method_30996(class_3504<?> surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/**
		 * Returns its own instance even with no surface builder set, where Minecraft's builder
		 * throws.
		 */
		public class_5485 method_30987() {
			return settings;
		}
	}
}
