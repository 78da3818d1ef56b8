/*
 * Registers an ore block and its item, and during common setup attaches an ore feature to every
 * registered biome at the underground-ore stage. An anonymous OreFeature subclass stops any world
 * whose dimension type is not AtiEarthDimension.type before the inherited placement logic runs.
 * Its filler predicate accepts only the block behind AntiStoneBlock.block, so veins replace just
 * that stone. When loot comes back empty, breaking the ore gives one AntiIronItem rather than the
 * block.
 */
package net.mcreator.themm.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.item.AntiIronItem;
import net.mcreator.themm.itemgroup.ThemtabItemGroup;
import net.mcreator.themm.world.dimension.AtiEarthDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiIronOreBlock extends TheMmModElements.ModElement {
	/**
	 * Forge fills this holder after registration. Both the item supplier and the feature's ore
	 * state read it.
	 */
	@ObjectHolder("the_mm:anti_iron_ore")
	public static final Block block = null;
	public AntiIronOreBlock(TheMmModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThemtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(9)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("anti_iron_ore");
		}

		/**
		 * Unlike the plain blocks, the fallback here is one AntiIronItem.item stack, so that item
		 * must already be registered whenever loot is resolved.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(AntiIronItem.item, 1));
		}
	}

	/**
	 * Common setup fires after registry events, so the holder fields read below are populated by
	 * then. Each biome in the loop gets its own anonymous feature instance.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the AtiEarth dimension
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// The world's dimension type is compared by reference, so only the
							// exact object stored in AtiEarthDimension.type passes.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == AtiEarthDimension.type)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}

							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("anti_iron_ore", "anti_iron_ore", blockAt -> {
								// Returns true only when the candidate's block is the same object
								// as AntiStoneBlock's block. Every other block, this ore included,
								// is never replaced.
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == AntiStoneBlock.block.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), AntiIronOreBlock.block.func_176223_P(), 9))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(6, 0, 0, 75))));
		}
	}
}
