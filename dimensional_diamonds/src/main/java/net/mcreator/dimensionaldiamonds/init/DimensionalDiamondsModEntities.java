/*
 * Registers the mod's four entity types through a DeferredRegister. On the mod bus it runs each
 * mob's init() on the main thread during common setup and supplies attribute sets for the three
 * mob types. Each type is described by a builder that is only built when registration runs, and
 * DimensionalDiamondsModEntityRenderers binds renderers to the same types.
 */
package net.mcreator.dimensionaldiamonds.init;

import net.mcreator.dimensionaldiamonds.entity.GwargonBossEntity;
import net.mcreator.dimensionaldiamonds.entity.HyperBowEntity;
import net.mcreator.dimensionaldiamonds.entity.MinionEntity;
import net.mcreator.dimensionaldiamonds.entity.PigEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DimensionalDiamondsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dimensional_diamonds");
	public static final RegistryObject<EntityType<GwargonBossEntity>> GWARGON_BOSS = register("gwargon_boss",
			EntityType.Builder.<GwargonBossEntity>m_20704_(GwargonBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GwargonBossEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile gets update interval 1 instead of 3, so tracking clients are updated every
	 * tick rather than every third tick. Its custom client factory makes the client build it
	 * through the same constructor reference.
	 */
	public static final RegistryObject<EntityType<HyperBowEntity>> HYPER_BOW = register("projectile_hyper_bow", EntityType.Builder
			.<HyperBowEntity>m_20704_(HyperBowEntity::new, MobCategory.MISC).setCustomClientFactory(HyperBowEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion", EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new)
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PigEntity>> PIG = register("pig",
			EntityType.Builder.<PigEntity>m_20704_(PigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PigEntity::new).m_20699_(0.9f, 0.9f));

	/**
	 * The builder is only built inside the supplier, so the EntityType is created during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so the init calls are queued
		// with enqueueWork to run afterwards on the main thread.
		event.enqueueWork(() -> {
			GwargonBossEntity.init();
			MinionEntity.init();
			PigEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// HYPER_BOW is not listed; only the three mob types receive attributes. The get() calls
		// resolve because this event fires after entity registration.
		event.put(GWARGON_BOSS.get(), GwargonBossEntity.createAttributes().m_22265_());
		event.put(MINION.get(), MinionEntity.createAttributes().m_22265_());
		event.put(PIG.get(), PigEntity.createAttributes().m_22265_());
	}
}
