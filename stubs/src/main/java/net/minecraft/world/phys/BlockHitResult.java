// Host stand-in.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final boolean miss;
	private final Direction direction;
	private final BlockPos blockPos;
	/**
	 * The location and inside flag are dropped here, while Minecraft stores both.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this(false, direction, blockPos); }
	private BlockHitResult(boolean miss, Direction direction, BlockPos blockPos) {
		this.miss = miss;
		this.direction = direction;
		this.blockPos = blockPos;
	}
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(true, direction, blockPos); }
	public Type m_6662_() { return miss ? Type.MISS : Type.BLOCK; }
	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
