/*
 * Applies a 60-tick, amplifier-1 CORRUPTION effect to a living entity when the stack is enchanted
 * with CORRUPTION_APPLICATION.
 */
package net.mcreator.dimensionaldiamonds.procedures;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEnchantments;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantSwordHitGoldProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the enchantment lookup runs.
		if (entity == null)
			return;
		if (1 == (EnchantmentHelper.m_44843_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), itemstack) != 0 ? 1 : 0)) {
			// Only a LivingEntity can hold effects here, so other entity types pass through
			// unchanged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DimensionalDiamondsModMobEffects.CORRUPTION.get(), 60, 1));
		}
	}
}
