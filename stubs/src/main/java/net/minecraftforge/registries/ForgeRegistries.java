// Stand-in for Minecraft/Forge (not the real host): the game's registries; sounds hold the vanilla ones the mod names.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>((Class) EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	static {
		// Besides these two sounds the registries start empty, while Forge's hold all vanilla
		// entries, so other vanilla ids give null.
		for (String sound : new String[]{"block.anvil.break", "block.anvil.fall"})
			SOUND_EVENTS.register(new SoundEvent().setRegistryName(new ResourceLocation(sound)));
	}
}
