// Stand-in for the host.
package net.minecraft.data;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltinRegistries {
	/** Forge keeps biomes in one registry with the built-in one. */
	public static final Registry<Biome> f_123865_ = (Registry<Biome>) ForgeRegistries.BIOMES;
}
