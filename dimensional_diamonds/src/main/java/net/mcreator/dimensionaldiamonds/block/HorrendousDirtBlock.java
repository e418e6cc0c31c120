/*
 * Plain block from Material.f_76314_, with 0.5 and 0.5 given to m_60913_.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HorrendousDirtBlock extends Block {
	public HorrendousDirtBlock() {
		super(Block.Properties.m_60939_(Material.f_76314_).m_60913_(0.5f, 0.5f));
	}
}
