// Host stand-in.
package net.minecraft.world.item.enchantment;

import java.util.Map;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41619_() ? 0 : stack.enchantments().getOrDefault(enchantment, 0);
	}
	public static void m_44896_(LivingEntity attacker, Entity target) {
		// Unlike the game, this does not skip a null attacker and does not visit a player's main
		// hand twice.
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			for (Map.Entry<Enchantment, Integer> entry : attacker.m_6844_(slot).enchantments().entrySet())
				entry.getKey().m_7677_(attacker, target, entry.getValue());
		}
	}
}
