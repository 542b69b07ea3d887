// Stand-in of Minecraft 1.16.5's Block for Kill Mods: keeps its settings; there are no loot tables, so it drops nothing.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 implements class_1935 {
	protected final FabricBlockSettings field_23155;
	protected final class_3614 field_23158;
	private class_2680 defaultState;

	public class_2248(FabricBlockSettings settings) {
		this.field_23155 = settings;
		this.field_23158 = settings.material;
		this.defaultState = new class_2680(this, Collections.emptyMap());
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}

	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}

	public static boolean method_9581(class_2248 block) {
		return block instanceof class_2397;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.method_7867(this);
	}
}
