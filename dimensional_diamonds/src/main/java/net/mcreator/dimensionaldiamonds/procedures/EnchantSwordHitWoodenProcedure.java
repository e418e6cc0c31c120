/*
 * Adds a 60-tick, amplifier-1 CORRUPTION effect to a living entity whenever the supplied stack is
 * enchanted with CORRUPTION_APPLICATION.
 */
package net.mcreator.dimensionaldiamonds.procedures;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEnchantments;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantSwordHitWoodenProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// Null entities return early, before the stack is inspected.
		if (entity == null)
			return;
		if (1 == (EnchantmentHelper.m_44843_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), itemstack) != 0 ? 1 : 0)) {
			// Each call builds a fresh MobEffectInstance, so no effect state is shared between
			// hits.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DimensionalDiamondsModMobEffects.CORRUPTION.get(), 60, 1));
		}
	}
}
