// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block block;
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block other) { return block == other; }
	public boolean m_204336_(TagKey<Block> tag) { return tag.contains(block.getRegistryName()); }
	public Material m_60767_() { return block.properties().material; }
	/**
	 * Air is judged by material here, while Minecraft reads the air flag set in the block's
	 * properties.
	 */
	public boolean m_60795_() { return m_60767_() == Material.f_76296_; }
	public boolean hasCollision() { return block.properties().hasCollision; }
	public void m_60682_(Level level, BlockPos pos, Entity entity) { block.m_7892_(this, level, pos, entity); }
}
