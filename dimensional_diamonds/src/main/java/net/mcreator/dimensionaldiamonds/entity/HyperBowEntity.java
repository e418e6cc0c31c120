/*
 * Arrow entity for the hyper bow. shoot builds one from the shooter, aims it along the vector from
 * m_20252_(1), sets its damage and knockback, and adds it to the world.
 */
package net.mcreator.dimensionaldiamonds.entity;

import net.mcreator.dimensionaldiamonds.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

/**
 * The arrow of the hyper bow; as an ItemSupplier it is drawn as the hyper arrow item.
 */
public class HyperBowEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Network spawn path: the packet is ignored and the registered HYPER_BOW type is used.
	 */
	public HyperBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DimensionalDiamondsModEntities.HYPER_BOW.get(), world);
	}

	public HyperBowEntity(EntityType<? extends HyperBowEntity> type, Level world) {
		super(type, world);
	}

	public HyperBowEntity(EntityType<? extends HyperBowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(DimensionalDiamondsModItems.HYPER_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(DimensionalDiamondsModItems.HYPER_ARROW.get());
	}

	/**
	 * The launch speed given to m_6686_ is power * 2, so a power of 1.5 gives 3, with 0 as the
	 * last argument. damage and knockback go in unchanged.
	 */
	public static HyperBowEntity shoot(Level world, LivingEntity entity, float power, double damage, int knockback) {
		HyperBowEntity entityarrow = new HyperBowEntity(DimensionalDiamondsModEntities.HYPER_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the world before it is returned, so the caller gets an arrow that
		// is already live.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
