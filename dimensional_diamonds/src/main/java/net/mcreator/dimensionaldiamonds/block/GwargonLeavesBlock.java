/*
 * Leaves block from Material.f_76274_ with 0.2 for both m_60913_ arguments and m_60955_ set.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class GwargonLeavesBlock extends LeavesBlock {
	public GwargonLeavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	/**
	 * Uses client renderer classes to keep this block in RenderType.m_110463_ only; the block
	 * entry must already be registered before this is called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionalDiamondsModBlocks.GWARGON_LEAVES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
