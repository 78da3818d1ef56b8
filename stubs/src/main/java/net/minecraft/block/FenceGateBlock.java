// Stand-in for Minecraft/Forge (not the real host): a fence gate, facing north by default.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = EnumProperty.func_177709_a("facing", Direction.class);

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	/** A gate lies across its facing, so it meets a fence on a side whose clockwise turn runs along that facing. */
	public static boolean func_220253_a(BlockState state, Direction side) {
		return state.func_177229_b(field_185512_D).func_176740_k() == side.func_176746_e().func_176740_k();
	}
}
