/*
 * Pressure plate that reacts with Sensitivity.EVERYTHING, built from Material.f_76320_ with 2 and
 * 3 for m_60913_ and m_60910_ set.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class Gwargon_WoodPressurePlateBlock extends PressurePlateBlock {
	public Gwargon_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 3f).m_60910_());
	}
}
