/*
 * Leaves block with the same settings as GwargonLeavesBlock, but it has no render layer hook.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Gwargon_WoodLeavesBlock extends LeavesBlock {
	public Gwargon_WoodLeavesBlock() {
		super(Block.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
