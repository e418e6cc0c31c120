/*
 * Grants the CORRUPTION effect, 60 ticks at amplifier 1, to a living entity when the passed stack
 * has the CORRUPTION_APPLICATION enchantment at any level.
 */
package net.mcreator.dimensionaldiamonds.procedures;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEnchantments;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantSwordHitNetheriteProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (1 == (EnchantmentHelper.m_44843_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), itemstack) != 0 ? 1 : 0)) {
			// The effect goes to the entity argument, and a non-living entity is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DimensionalDiamondsModMobEffects.CORRUPTION.get(), 60, 1));
		}
	}
}
