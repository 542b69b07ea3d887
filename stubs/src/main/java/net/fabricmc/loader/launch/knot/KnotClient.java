// Stand-in of Fabric Loader's client launch for Kill Mods: loads each mod through the entrypoints of its fabric.mod.json, as a Minecraft client does, and prints what the mods handed over.
package net.fabricmc.loader.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.OverworldBiomes;
import net.fabricmc.fabric.api.biome.v1.OverworldClimate;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;

/**
 * Runs every mod's main entrypoints before any client one, then prints only entries whose
 * namespace is a loaded mod id; unlike Fabric Loader's launcher, it never starts the game.
 */
public final class KnotClient {
	private static final List<String> MOD_IDS = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		for (class_2378<?> registry : class_2378.REGISTRIES) {
			List<class_2960> ids = new ArrayList<>();
			for (class_2960 id : registry.getIds())
				if (MOD_IDS.contains(id.getNamespace()))
					ids.add(id);
			if (!ids.isEmpty())
				System.out.println("registry " + registry.getKey().method_29177() + " (" + ids.size() + "): " + ids);
		}
		for (class_1761 group : class_1761.field_7921)
			if (MOD_IDS.contains(group.getName().split("\\.")[0]))
				System.out.println("item group " + group.getName() + ", icon " + class_2378.field_11142.getId(group.getIcon().getItem()));
		List<class_2960> cutout = new ArrayList<>();
		for (Map.Entry<class_2248, class_1921> entry : BlockRenderLayerMap.INSTANCE.getBlockLayers().entrySet())
			if (entry.getValue() == class_1921.method_23579())
				cutout.add(class_2378.field_11146.getId(entry.getKey()));
		System.out.println("render layer " + class_1921.method_23579() + " (" + cutout.size() + "): " + cutout);
		for (Map.Entry<OverworldClimate, Map<class_5321<class_1959>, Double>> climate : OverworldBiomes.CONTINENTAL.entrySet())
			for (Map.Entry<class_5321<class_1959>, Double> biome : climate.getValue().entrySet())
				System.out.println("overworld biome " + biome.getKey().method_29177() + ", " + climate.getKey() + ", " + biome.getValue());
		for (BiomeModifications.FeatureAddition feature : BiomeModifications.FEATURES)
			System.out.println("biome feature " + feature.step + ", " + feature.feature.method_29177());
	}

	public static void load() throws Exception {
		List<JsonObject> mods = new ArrayList<>();
		Enumeration<URL> files = KnotClient.class.getClassLoader().getResources("fabric.mod.json");
		while (files.hasMoreElements())
			try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
				JsonObject mod = JsonParser.parseReader(reader).getAsJsonObject();
				mods.add(mod);
				MOD_IDS.add(mod.get("id").getAsString());
			}
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "main"))
				((ModInitializer) entrypoint).onInitialize();
		for (JsonObject mod : mods)
			for (Object entrypoint : entrypoints(mod, "client"))
				((ClientModInitializer) entrypoint).onInitializeClient();
	}

	private static List<Object> entrypoints(JsonObject mod, String type) throws Exception {
		List<Object> entrypoints = new ArrayList<>();
		JsonObject all = mod.getAsJsonObject("entrypoints");
		// Takes each entry as a plain class name and builds it with its no-argument constructor,
		// unlike Fabric Loader, which also accepts objects that name a language adapter.
		if (all != null && all.has(type))
			for (JsonElement name : all.getAsJsonArray(type))
				entrypoints.add(Class.forName(name.getAsString(), true, KnotClient.class.getClassLoader()).getDeclaredConstructor().newInstance());
		return entrypoints;
	}
}
