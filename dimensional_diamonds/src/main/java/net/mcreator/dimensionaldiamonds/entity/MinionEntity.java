/*
 * Small hostile mob that follows the boss's pattern: createAttributes gives its base values and
 * init sets its spawn rule, both through MINION.get(), so they must run after the entity type is
 * registered.
 */
package net.mcreator.dimensionaldiamonds.entity;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MinionEntity extends Monster {
	public MinionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the registered MINION type is used.
		this(DimensionalDiamondsModEntities.MINION.get(), world);
	}

	public MinionEntity(EntityType<MinionEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 5, against 100 for the boss.
		f_21364_ = 5;
	}

	public static void init() {
		// Same ground spawn rule as the boss: allowed at any spot whenever the difficulty is not
		// PEACEFUL.
		SpawnPlacements.m_21754_(DimensionalDiamondsModEntities.MINION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults with four overrides: 0.3, 20, 2 and 4, each much lower than the boss's
		// values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 2);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		return builder;
	}
}
