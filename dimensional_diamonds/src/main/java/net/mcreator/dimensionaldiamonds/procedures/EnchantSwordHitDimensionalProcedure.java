/*
 * When the stack has CORRUPTION_APPLICATION at any level, applies CORRUPTION to the entity if it
 * is living, lasting 60 ticks at amplifier 1.
 */
package net.mcreator.dimensionaldiamonds.procedures;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEnchantments;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantSwordHitDimensionalProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The level is read from the stack that hit; any nonzero level folds to 1 and
		// passes.
		if (1 == (EnchantmentHelper.m_44843_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), itemstack) != 0 ? 1 : 0)) {
			// Non-living entities get nothing, and amplifier 1 is only passed along, since the
			// effect's tick hook ignores the amplifier it receives.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DimensionalDiamondsModMobEffects.CORRUPTION.get(), 60, 1));
		}
	}
}
