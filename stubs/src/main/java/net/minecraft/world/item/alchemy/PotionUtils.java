// Host stand-in.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { return stack.potion() == null ? Potions.f_43598_ : stack.potion(); }
	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		stack.setPotion(potion);
		return stack;
	}
	/**
	 * Custom stack effects, which Minecraft adds, are left out.
	 */
	public static List<MobEffectInstance> m_43547_(ItemStack stack) { return m_43579_(stack).m_43488_(); }
}
