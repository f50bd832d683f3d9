// Stand-in for Minecraft 1.16.5.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries { public static final Registry<Biome> field_243657_i = (Registry<Biome>) ForgeRegistries.BIOMES; }
