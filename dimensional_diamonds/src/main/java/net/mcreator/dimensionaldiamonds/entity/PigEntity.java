/*
 * Passive mob on PathfinderMob rather than Monster. It spawns by the block below it instead of by
 * difficulty; its attributes and spawn rule both need the PIG entry to be registered first.
 */
package net.mcreator.dimensionaldiamonds.entity;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PigEntity extends PathfinderMob {
	public PigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the registered PIG type is used.
		this(DimensionalDiamondsModEntities.PIG.get(), world);
	}

	public PigEntity(EntityType<PigEntity> type, Level world) {
		super(type, world);
		f_21364_ = 2;
	}

	public static void init() {
		SpawnPlacements.m_21754_(DimensionalDiamondsModEntities.PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_8055_(pos.m_7495_()).m_60713_(Blocks.f_50440_));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Overrides 0.25 and 10, and sets the last two attributes to 0.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		return builder;
	}
}
