// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}
	public String m_19481_() { return "effect." + getRegistryName().m_135827_() + "." + getRegistryName().m_135815_(); }
	/**
	 * This is always false here, whereas Minecraft returns true on set tick intervals for effects
	 * such as regeneration and poison.
	 */
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6742_(LivingEntity entity, int amplifier) {
	}
}
