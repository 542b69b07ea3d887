// Stand-in of Minecraft 1.16.5's TreeFeatureConfig for Kill Mods: keeps what its builder was given.
package net.minecraft;

/**
 * Minecraft's tree config also holds tree decorators, a maximum water depth and a heightmap, none
 * of which this stub's builder can set.
 */
public class class_4643 {
	public final class_4651 trunkProvider;
	public final class_4651 leavesProvider;
	public final class_4647 foliagePlacer;
	public final class_5141 trunkPlacer;
	public final class_5201 minimumSize;
	public final boolean ignoreVines;

	private class_4643(class_4644 builder) {
		this.trunkProvider = builder.trunkProvider;
		this.leavesProvider = builder.leavesProvider;
		this.foliagePlacer = builder.foliagePlacer;
		this.trunkPlacer = builder.trunkPlacer;
		this.minimumSize = builder.minimumSize;
		this.ignoreVines = builder.ignoreVines;
	}

	public static class class_4644 {
		private final class_4651 trunkProvider;
		private final class_4651 leavesProvider;
		private final class_4647 foliagePlacer;
		private final class_5141 trunkPlacer;
		private final class_5201 minimumSize;
		private boolean ignoreVines;

		public class_4644(class_4651 trunkProvider, class_4651 leavesProvider, class_4647 foliagePlacer, class_5141 trunkPlacer, class_5201 minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		public class_4644 method_27374() {
			ignoreVines = true;
			return this;
		}

		public class_4643 method_23445() {
			return new class_4643(this);
		}
	}
}
