// Stand-in for Minecraft/Forge (not the real host): a mod's dimension, as registered.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
