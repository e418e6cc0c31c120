/*
 * Flower block tied to MobEffects.f_19611_ and the number 100, built from Material.f_76300_ with
 * m_60966_ and m_60910_ set.
 */
package net.mcreator.dimensionaldiamonds.block;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.minecraft.client.renderer.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;

public class HorridFlowerBlock extends FlowerBlock {
	public HorridFlowerBlock() {
		super(MobEffects.f_19611_, 100, Block.Properties.m_60939_(Material.f_76300_).m_60966_().m_60910_());
	}

	/**
	 * Client renderer hook that limits the flower to RenderType.m_110463_; the HORRID_FLOWER entry
	 * must already be registered when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(DimensionalDiamondsModBlocks.HORRID_FLOWER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
