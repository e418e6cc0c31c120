/*
 * Ore block with the same settings as DimensionalOreBlock: Material.f_76278_, 3 and 10 for
 * m_60913_, and m_60999_.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class EndDimensionalOreBlock extends Block {
	public EndDimensionalOreBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 10f).m_60999_());
	}
}
