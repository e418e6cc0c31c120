/*
 * Distorted water as a Forge fluid pair. Source and Flowing share PROPERTIES and the drip
 * particle, and differ only in the two overrides in each nested class.
 */
package net.mcreator.dimensionaldiamonds.fluid;

import net.mcreator.dimensionaldiamonds.init.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.*;

/**
 * The properties join the source and flowing fluids with their liquid block and bucket, all looked
 * up lazily from the registries.
 */
public abstract class DistortedWaterFluid extends ForgeFlowingFluid {
	/**
	 * Holds the fluid and bucket registry entries and a block supplier, not their values. So it
	 * can be built when this class loads, while the entries must be filled before the fluid uses
	 * them.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DimensionalDiamondsModFluids.DISTORTED_WATER,
			DimensionalDiamondsModFluids.FLOWING_DISTORTED_WATER,
			FluidAttributes.builder(new ResourceLocation("dimensional_diamonds:blocks/distorted_water"), new ResourceLocation("dimensional_diamonds:blocks/distorted_water_flow")))
			.explosionResistance(100f).bucket(DimensionalDiamondsModItems.DISTORTED_WATER_BUCKET)
			.block(() -> (LiquidBlock) DimensionalDiamondsModBlocks.DISTORTED_WATER.get());

	/**
	 * Private, so only the nested Source and Flowing classes can create one.
	 */
	private DistortedWaterFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		// The cast expects the registered particle to stay a SimpleParticleType.
		return (SimpleParticleType) DimensionalDiamondsModParticleTypes.DISTORTED_DRIP.get();
	}

	public static class Source extends DistortedWaterFluid {
		public Source() {
			super();
		}

		/**
		 * Returns 8 and true here, against 7 and false in Flowing.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends DistortedWaterFluid {
		public Flowing() {
			super();
		}

		public int m_7430_(FluidState state) {
			return 7;
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
