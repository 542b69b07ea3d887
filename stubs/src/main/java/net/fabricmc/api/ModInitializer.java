// Stand-in of Fabric Loader's ModInitializer for Kill Mods.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
