// Stand-in of Minecraft 1.16.5's StructureWorldAccess for Kill Mods: its world and a map of block states.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5281 {
	private final class_1937 world;
	private final Map<class_2338, class_2680> states = new HashMap<>();

	public class_5281(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_8410() {
		return world;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.get(pos);
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}
}
