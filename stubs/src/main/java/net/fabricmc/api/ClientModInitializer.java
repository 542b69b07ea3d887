// Stand-in of Fabric Loader's ClientModInitializer for Kill Mods.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
