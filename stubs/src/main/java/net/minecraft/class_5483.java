// Stand-in of Minecraft 1.16.5's SpawnSettings for Kill Mods: keeps what its builder was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
	private final Map<class_1311, List<class_1964>> spawns = new EnumMap<>(class_1311.class);

	public List<class_1964> getSpawnEntries(class_1311 group) {
		return spawns.getOrDefault(group, Collections.emptyList());
	}

	public static class class_1964 {
		public final class_1299 type;
		public final int weight;
		public final int minGroupSize;
		public final int maxGroupSize;

		public class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {
			this.type = type;
			this.weight = weight;
			this.minGroupSize = minGroupSize;
			this.maxGroupSize = maxGroupSize;
		}
	}

	public static class class_5496 {
		private final class_5483 settings = new class_5483();

		public class_5496 method_31011(class_1311 group, class_1964 entry) {
			settings.spawns.computeIfAbsent(group, key -> new ArrayList<>()).add(entry);
			return this;
		}

		/**
		 * Returns the builder's own mutable instance, so later additions still show in it;
		 * Minecraft builds a separate one.
		 */
		public class_5483 method_31007() {
			return settings;
		}
	}
}
