/*
 * Weapon enchantment that chooses a hit procedure by the item in the attacker's main hand. Each of
 * the eight listed swords has its own procedure, which gets the target and the held stack.
 */
package net.mcreator.dimensionaldiamonds.enchantment;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModItems;
import net.mcreator.dimensionaldiamonds.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;

/**
 * After each attack, runs the hit procedure of the sword in the attacker's main hand on the
 * target.
 */
public class CorruptionApplicationEnchantment extends Enchantment {
	/**
	 * Rarity and category are fixed here; the caller picks the slots.
	 */
	public CorruptionApplicationEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
		// The stack is read at the moment of the hit, so the main-hand item decides which
		// procedure runs.
		ItemStack itemstack = attacker.m_21205_();
		Item item = itemstack.m_41720_();
		// Vanilla swords are matched first, then the mod's two swords through their registry
		// entries; any other item matches no branch and nothing happens.
		if (item == Items.f_42420_)
			EnchantSwordHitWoodenProcedure.execute(target, itemstack);
		else if (item == Items.f_42425_)
			EnchantSwordHitStoneProcedure.execute(target, itemstack);
		else if (item == Items.f_42383_)
			EnchantSwordHitIronProcedure.execute(target, itemstack);
		else if (item == Items.f_42430_)
			EnchantSwordHitGoldProcedure.execute(target, itemstack);
		else if (item == Items.f_42388_)
			EnchantSwordHitDiamondProcedure.execute(target, itemstack);
		else if (item == Items.f_42393_)
			EnchantSwordHitNetheriteProcedure.execute(target, itemstack);
		else if (item == DimensionalDiamondsModItems.DIMENSIONAL_SWORD.get())
			EnchantSwordHitDimensionalProcedure.execute(target, itemstack);
		else if (item == DimensionalDiamondsModItems.HYPER_SWORD.get())
			EnchantSwordHitHyperProcedure.execute(target, itemstack);
	}
}
