// Stand-in of Fabric Loader's EnvType for Kill Mods.
package net.fabricmc.api;

public enum EnvType {
	CLIENT, SERVER
}
