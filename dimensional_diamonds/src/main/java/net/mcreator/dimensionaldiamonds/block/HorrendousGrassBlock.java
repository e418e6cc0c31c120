/*
 * Plain block from Material.f_76315_, with 0.6 and 0.6 given to m_60913_.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class HorrendousGrassBlock extends Block {
	public HorrendousGrassBlock() {
		super(Block.Properties.m_60939_(Material.f_76315_).m_60913_(0.6f, 0.6f));
	}
}
