/*
 * Slab block from Material.f_76320_, with 2 and 3 given to m_60913_.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Gwargon_WoodSlabBlock extends SlabBlock {
	public Gwargon_WoodSlabBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f));
	}
}
