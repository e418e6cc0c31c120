/*
 * A damageable bow-like item. Use starts the draw, and release fires a HyperBowEntity only on the
 * side where world.m_5776_() is false. The release ignores timeLeft, so even a short draw fires
 * with the same fixed shot arguments.
 */
package net.mcreator.dimensionaldiamonds.item;

import net.mcreator.dimensionaldiamonds.entity.HyperBowEntity;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

/**
 * Drawn like a bow; on release it shoots a HyperBowEntity, using up one hyper arrow unless the
 * player is in creative.
 */
public class HyperBowItem extends Item {
	public HyperBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The draw can last 72000 ticks; the test releases at 71980 remaining, which is 20 ticks
		// of drawing.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// The empty stack serves as a sentinel compared by identity below, so any other value
			// means an arrow stack was found; only the first matching stack in the list is used.
			ItemStack stack = ItemStack.f_41583_;
			for (ItemStack teststack : entity.m_150109_().f_35974_) {
				if (teststack.m_41720_() == DimensionalDiamondsModItems.HYPER_ARROW.get()) {
					stack = teststack;
					break;
				}
			}
			// The creative flag alone is enough to fire, even with no arrow anywhere in the
			// inventory.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				HyperBowEntity.shoot(world, entity, 1f, 5, 5);
				// In creative the found stack is left as it is, so a held arrow keeps its count.
				if (!entity.m_150110_().f_35937_)
					stack.m_41774_(1);
			}
		}
	}
}
