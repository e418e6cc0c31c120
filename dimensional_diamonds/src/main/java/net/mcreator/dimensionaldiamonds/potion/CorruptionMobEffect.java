/*
 * Defines a harmful mob effect whose per-tick hook hands the affected entity to
 * CorruptionActiveTickConditionProcedure, with the tick check answering yes unconditionally.
 */
package net.mcreator.dimensionaldiamonds.potion;

import net.mcreator.dimensionaldiamonds.procedures.CorruptionActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Harmful effect that runs CorruptionActiveTickConditionProcedure on the affected entity every
 * tick.
 */
public class CorruptionMobEffect extends MobEffect {
	public CorruptionMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}

	@Override
	public String m_19481_() {
		return "effect.dimensional_diamonds.corruption";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for every duration and amplifier means this check never skips the tick
		// hook.
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CorruptionActiveTickConditionProcedure.execute(entity);
	}
}
