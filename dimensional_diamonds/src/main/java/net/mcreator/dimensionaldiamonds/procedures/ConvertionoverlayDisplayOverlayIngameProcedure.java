/*
 * Reports whether an entity is living and currently carries the registered CORRUPTION effect.
 */
package net.mcreator.dimensionaldiamonds.procedures;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ConvertionoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// Null yields false here, and non-living entities fail the instanceof test below.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DimensionalDiamondsModMobEffects.CORRUPTION.get()));
	}
}
