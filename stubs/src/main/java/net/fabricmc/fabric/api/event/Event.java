// Stand-in of Fabric API's Event for Kill Mods: keeps its listeners.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;

public final class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	public List<T> getListeners() {
		return listeners;
	}
}
