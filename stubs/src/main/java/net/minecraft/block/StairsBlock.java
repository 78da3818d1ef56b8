// Stand-in for Minecraft/Forge (not the real host): stairs that copy another block's state for their looks.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
