/*
 * Defines the hell_biom_1 biome: initElements queues a supplier that builds CustomBiome, and Forge
 * injects the registered instance into the biome field by its the_mm:hell_biom_1 key. Every
 * surface layer is HellStone1Block's default state, rain is set, and init adds no dictionary types
 * or spawn entries.
 */
package net.mcreator.themm.world.biome;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.HellStone1Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class HellBiom1Biome extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:hell_biom_1")
	public static final CustomBiome biome = null;
	public HellBiom1Biome(TheMmModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, when HellStone1Block.block must already
		// be set.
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
							new SurfaceBuilderConfig(HellStone1Block.block.func_176223_P(), HellStone1Block.block.func_176223_P(),
									HellStone1Block.block.func_176223_P())));
			// Must stay equal to the path in the ObjectHolder key above.
			setRegistryName("hell_biom_1");
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}
	}
}
