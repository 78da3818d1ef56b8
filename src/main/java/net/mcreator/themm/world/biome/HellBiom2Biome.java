/*
 * Defines the hell_biom_2 biome, registered the same way as its siblings: a supplier queued in
 * initElements builds CustomBiome, and Forge injects the registered instance into the biome field.
 * The surface puts HellStone2Block on top with HellStone1Block for both lower layers, and init
 * does nothing.
 */
package net.mcreator.themm.world.biome;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.HellStone1Block;
import net.mcreator.themm.block.HellStone2Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class HellBiom2Biome extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:hell_biom_2")
	public static final CustomBiome biome = null;
	public HellBiom2Biome(TheMmModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The constructor reads both HellStone1Block.block and HellStone2Block.block, so both must
		// be set when this supplier runs.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(HellStone2Block.block.func_176223_P(), HellStone1Block.block.func_176223_P(),
									HellStone1Block.block.func_176223_P())));
			// Must match the hell_biom_2 path in the ObjectHolder key.
			setRegistryName("hell_biom_2");
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}
	}
}
