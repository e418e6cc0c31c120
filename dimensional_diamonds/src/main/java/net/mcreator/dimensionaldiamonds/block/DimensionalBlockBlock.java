/*
 * Plain storage block built from Material.f_76279_, with 5 and 10 passed to m_60913_ and m_60999_
 * added.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DimensionalBlockBlock extends Block {
	public DimensionalBlockBlock() {
		super(Block.Properties.m_60939_(Material.f_76279_).m_60913_(5f, 10f).m_60999_());
	}
}
