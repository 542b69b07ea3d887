// Stand-in of Minecraft 1.16.5's Registry for Kill Mods: an ordered map from id to entry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final List<class_2378<?>> REGISTRIES = new ArrayList<>();
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.method_29180(new class_2960("dimension"));
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.method_29180(new class_2960("worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_25914 = class_5321.method_29180(new class_2960("worldgen/configured_feature"));
	public static final class_2378<class_3414> field_11156 = new class_2378<>(class_5321.method_29180(new class_2960("sound_event")));
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>(class_5321.method_29180(new class_2960("worldgen/feature")));
	public static final class_2378<class_2248> field_11146 = new class_2378<>(class_5321.method_29180(new class_2960("block")));
	public static final class_2378<class_1792> field_11142 = new class_2378<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>(class_5321.method_29180(new class_2960("rule_test")));

	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
		REGISTRIES.add(this);
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}

	public class_5321<? extends class_2378<T>> getKey() {
		return key;
	}

	/**
	 * An unknown id gives null here, unlike Minecraft's block and item registries, which fall back
	 * to their default entry.
	 */
	public T get(class_2960 id) {
		return entries.get(id);
	}

	/**
	 * An unregistered entry gives null, where those registries give their default id.
	 */
	public class_2960 getId(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}

	public Set<class_2960> getIds() {
		return entries.keySet();
	}
}
