// Host stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Discards all three arguments here, while the game's enchantment keeps its rarity, category
	 * and slots.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
	}
	public void m_7677_(LivingEntity attacker, Entity target, int level) {
	}
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
