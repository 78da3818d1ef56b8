// Stand-in for Minecraft/Forge (not the real host): a fence.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
