// Stand-in of Minecraft 1.16.5's ItemGroup for Kill Mods: its icon is made when first asked for.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	/**
	 * Grows per group; Minecraft sets each group into a fixed array at its index.
	 */
	public static final List<class_1761> field_7921 = new ArrayList<>();
	public static final class_1761 field_7916 = new class_1761("combat", () -> new class_1799(class_1802.field_8162));
	public static final class_1761 field_7932 = new class_1761("misc", () -> new class_1799(class_1802.field_8162));

	private final String id;
	private final Supplier<class_1799> iconSupplier;
	private class_1799 icon;

	public class_1761(String id, Supplier<class_1799> iconSupplier) {
		this.id = id;
		this.iconSupplier = iconSupplier;
		field_7921.add(this);
	}

	public String getName() {
		return id;
	}

	public class_1799 getIcon() {
		if (icon == null)
			icon = iconSupplier.get();
		return icon;
	}
}
