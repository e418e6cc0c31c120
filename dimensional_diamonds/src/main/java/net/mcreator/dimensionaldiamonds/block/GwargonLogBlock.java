/*
 * Pillar block from Material.f_76320_, with 2 and 2 given to m_60913_.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class GwargonLogBlock extends RotatedPillarBlock {
	public GwargonLogBlock() {
		super(Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
	}
}
