/*
 * Gives a living entity the CORRUPTION effect for 60 ticks at amplifier 1 whenever the given stack
 * carries any nonzero level of CORRUPTION_APPLICATION.
 */
package net.mcreator.dimensionaldiamonds.procedures;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEnchantments;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class EnchantSwordHitDiamondProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ternary turns the level into 0 or 1, so level 3 gives 1 and passes, while level 0
		// gives 0 and skips.
		if (1 == (EnchantmentHelper.m_44843_(DimensionalDiamondsModEnchantments.CORRUPTION_APPLICATION.get(), itemstack) != 0 ? 1 : 0)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(DimensionalDiamondsModMobEffects.CORRUPTION.get(), 60, 1));
		}
	}
}
