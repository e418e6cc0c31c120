// Host stand-in.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7967_(Entity entity);
	Difficulty m_46791_();
	int m_6924_(Heightmap.Types type, int x, int z);
	Random m_5822_();
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
