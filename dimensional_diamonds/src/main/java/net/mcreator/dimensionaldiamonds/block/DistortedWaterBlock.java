/*
 * Liquid block for distorted water. The fluid comes through a supplier, so the registry entry is
 * read only when the block asks for it, not while this block is being built.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModFluids;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class DistortedWaterBlock extends LiquidBlock {
	public DistortedWaterBlock() {
		super(() -> (FlowingFluid) DimensionalDiamondsModFluids.DISTORTED_WATER.get(), Block.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_());
	}
}
