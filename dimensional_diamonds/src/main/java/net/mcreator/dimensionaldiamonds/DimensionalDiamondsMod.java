/*
 * Mod entry point: the loader creates this class for the id in the annotation. The constructor
 * hands each of the mod's ten deferred registers to the mod event bus, so their entries are
 * created when the game's registries are built rather than when this class loads.
 */
package net.mcreator.dimensionaldiamonds;

import net.mcreator.dimensionaldiamonds.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensional_diamonds")
public class DimensionalDiamondsMod {
	/**
	 * Must stay equal to the id in the annotation above and to the namespace string used by the
	 * registers.
	 */
	public static final String MODID = "dimensional_diamonds";

	public DimensionalDiamondsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionalDiamondsModBlocks.REGISTRY.register(bus);
		DimensionalDiamondsModItems.REGISTRY.register(bus);
		DimensionalDiamondsModEntities.REGISTRY.register(bus);
		DimensionalDiamondsModEnchantments.REGISTRY.register(bus);
		DimensionalDiamondsModFeatures.REGISTRY.register(bus);
		DimensionalDiamondsModFluids.REGISTRY.register(bus);
		DimensionalDiamondsModMobEffects.REGISTRY.register(bus);
		DimensionalDiamondsModPotions.REGISTRY.register(bus);
		DimensionalDiamondsModParticleTypes.REGISTRY.register(bus);
		DimensionalDiamondsModBiomes.REGISTRY.register(bus);
	}
}
