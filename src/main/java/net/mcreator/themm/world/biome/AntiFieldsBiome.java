/*
 * Defines the anti_fields biome and queues it for registration: initElements adds a supplier that
 * builds CustomBiome, and Forge later injects the registered instance into the biome field. Its
 * surface is AntiGrassBlock on top with AntiDirtBlock beneath, and init adds no world-generation
 * hooks.
 */
package net.mcreator.themm.world.biome;

import net.mcreator.themm.TheMmModElements;
import net.mcreator.themm.block.AntiDirtBlock;
import net.mcreator.themm.block.AntiGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@TheMmModElements.ModElement.Tag
public class AntiFieldsBiome extends TheMmModElements.ModElement {
	@ObjectHolder("the_mm:anti_fields")
	public static final CustomBiome biome = null;
	public AntiFieldsBiome(TheMmModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A supplier delays construction, and the constructor reads AntiGrassBlock.block and
		// AntiDirtBlock.block, so both must be set when it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205415_a(Biome.RainType.NONE)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(
							SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(AntiGrassBlock.block.func_176223_P(), AntiDirtBlock.block.func_176223_P(),
									AntiDirtBlock.block.func_176223_P())));
			// Must match the path in the ObjectHolder key, or the biome field has nothing to be
			// filled from.
			setRegistryName("anti_fields");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
		}
	}
}
