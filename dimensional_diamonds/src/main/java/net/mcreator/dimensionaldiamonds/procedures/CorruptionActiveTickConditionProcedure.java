/*
 * Rolls two independent random numbers per call and acts on the entity only when the first exceeds
 * 0.8, adding 4 damage when the second also exceeds 0.4.
 */
package net.mcreator.dimensionaldiamonds.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class CorruptionActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double R1 = Math.random();
		double R2 = Math.random();
		if (R1 > 0.8) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// The damage odds per call are 0.2 × 0.6 = 0.12, and non-living entities never take
			// it.
			if (R2 > 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource("converting").m_19380_(), 4f);
			}
		}
	}
}
