// Stand-in for the host.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments().getOrDefault(enchantment, 0);
	}

	/** Runs the post-attack effect of every enchantment on the attacker's equipment. */
	public static void m_44896_(LivingEntity attacker, Entity target) {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			for (Map.Entry<Enchantment, Integer> entry : attacker.m_6844_(slot).enchantments().entrySet())
				entry.getKey().m_7677_(attacker, target, entry.getValue());
		}
	}
}
