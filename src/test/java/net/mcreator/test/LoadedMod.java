/*
 * Base for the test classes that loads the mod through KnotClient before their tests, once for all
 * subclasses via the static loaded flag, and looks up its registry entries.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.launch.knot.KnotClient;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;

abstract class LoadedMod {

	private static boolean loaded;

	@BeforeAll
	static void loadMod() throws Exception {
		if (!loaded)
			KnotClient.load();
		// Set only after load() returns, so a failed load leaves it false and the next test class
		// tries again.
		loaded = true;
	}

	static <T> T get(class_2378<T> registry, String path) {
		return registry.get(KillmodsfabricMod.id(path));
	}

	static List<class_2960> ids(class_2378<?> registry) {
		List<class_2960> ids = new ArrayList<>();
		for (class_2960 id : registry.getIds())
			if (id.getNamespace().equals("killmodsfabric"))
				ids.add(id);
		return ids;
	}
}
