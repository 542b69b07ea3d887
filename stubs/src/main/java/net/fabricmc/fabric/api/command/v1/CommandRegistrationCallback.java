// Stand-in of Fabric API's CommandRegistrationCallback for Kill Mods: there is no Brigadier here, so the dispatcher is untyped.
package net.fabricmc.fabric.api.command.v1;

import net.fabricmc.fabric.api.event.Event;

public interface CommandRegistrationCallback {
	Event<CommandRegistrationCallback> EVENT = new Event<>();

	void register(Object dispatcher, boolean dedicated);
}
