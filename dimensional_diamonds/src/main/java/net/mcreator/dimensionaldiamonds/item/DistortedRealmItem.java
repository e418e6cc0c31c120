/*
 * A single-stack item whose use-on-block handler turns one empty neighbouring space into the
 * portal block; the portal block then moves entities between the realm and the overworld.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Lights the distorted realm portal in the space on the clicked face.
 */
public class DistortedRealmItem extends Item {
	public DistortedRealmItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Offsetting the clicked block by the clicked face means a click on a block's top lands
		// one above it, so FLOOR at y 63 gives the portal at y 64 in the test.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// An occupied space fails without changing the level, and nothing here shrinks the held
		// stack on success.
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, DimensionalDiamondsModBlocks.DISTORTED_REALM_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
