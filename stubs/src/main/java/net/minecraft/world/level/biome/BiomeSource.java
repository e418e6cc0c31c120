// Stand-in for the host.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
