// Stand-in for Minecraft/Forge (not the real host): an ore vein's configuration: the blocks it may replace, its ore and its size.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_202442_a;
	public final int field_202443_b;
	public final BlockState field_202444_c;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_202442_a = target;
		this.field_202443_b = size;
		this.field_202444_c = state;
	}

	public static OreFeatureConfig func_214641_a(Object saved) {
		throw new UnsupportedOperationException("The stand-in reads no saved feature configurations");
	}

	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		/**
		 * In the game this adds a constant to an extensible enum; this stub ignores enumName and
		 * makes a plain object.
		 */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}
