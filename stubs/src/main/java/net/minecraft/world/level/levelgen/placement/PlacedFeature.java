// Stand-in for the host.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * Modifiers are not applied here, while Minecraft places the feature at each position they yield.
 */
public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> m_191775_, List<PlacementModifier> m_191781_) {
	/** Runs the configured feature once at the origin. */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		return m_191775_.m_203334_().m_65385_(level, generator, random, origin);
	}
}
