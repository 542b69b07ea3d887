// Stand-in of Minecraft 1.16.5's Ingredient for Kill Mods: the items it accepts.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	public static final class_1856 field_9017 = new class_1856(Collections.emptyList());

	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		List<class_1792> accepted = new ArrayList<>();
		for (class_1935 item : items)
			accepted.add(item.method_8389());
		return new class_1856(accepted);
	}

	/**
	 * The empty ingredient rejects every stack here; Minecraft's accepts an empty stack.
	 */
	@Override
	public boolean test(class_1799 stack) {
		return items.contains(stack.getItem());
	}
}
