/*
 * Registers nine world-generation features and, for each one, records its generation stage, an
 * optional set of biome names and a supplier of its placed feature. When Forge loads a biome,
 * addFeaturesToBiomes walks those records. It adds the placed feature to the record's stage
 * whenever the biome set is null or contains the biome's name. The register helper keeps the
 * feature registry and the list of records in step.
 */
package net.mcreator.dimensionaldiamonds.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.dimensionaldiamonds.world.features.DimensionalTreeAlternateFeature;
import net.mcreator.dimensionaldiamonds.world.features.GwargonGivingAltarFeature;
import net.mcreator.dimensionaldiamonds.world.features.GwargonShrineFeature;
import net.mcreator.dimensionaldiamonds.world.features.lakes.DistortedWaterFeature;
import net.mcreator.dimensionaldiamonds.world.features.ores.DimensionalOreFeature;
import net.mcreator.dimensionaldiamonds.world.features.ores.EndDimensionalOreFeature;
import net.mcreator.dimensionaldiamonds.world.features.ores.LightningOreFeature;
import net.mcreator.dimensionaldiamonds.world.features.ores.NetherDimensionalOreFeature;
import net.mcreator.dimensionaldiamonds.world.features.plants.HorridFlowerFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DimensionalDiamondsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dimensional_diamonds");
	/**
	 * Must be declared above the feature fields: static fields initialise in text order, and each
	 * field's register call adds to this list, which would otherwise still be null.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> DIMENSIONAL_ORE = register("dimensional_ore", DimensionalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DimensionalOreFeature.GENERATE_BIOMES, DimensionalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GWARGON_SHRINE = register("gwargon_shrine", GwargonShrineFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GwargonShrineFeature.GENERATE_BIOMES, GwargonShrineFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DISTORTED_WATER = register("distorted_water", DistortedWaterFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.LAKES, DistortedWaterFeature.GENERATE_BIOMES, DistortedWaterFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DIMENSIONAL_TREE_ALTERNATE = register("dimensional_tree_alternate",
			DimensionalTreeAlternateFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					DimensionalTreeAlternateFeature.GENERATE_BIOMES, DimensionalTreeAlternateFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HORRID_FLOWER = register("horrid_flower", HorridFlowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HorridFlowerFeature.GENERATE_BIOMES, HorridFlowerFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GWARGON_GIVING_ALTAR = register("gwargon_giving_altar", GwargonGivingAltarFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.SURFACE_STRUCTURES, GwargonGivingAltarFeature.GENERATE_BIOMES, GwargonGivingAltarFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LIGHTNING_ORE = register("lightning_ore", LightningOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LightningOreFeature.GENERATE_BIOMES, LightningOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NETHER_DIMENSIONAL_ORE = register("nether_dimensional_ore", NetherDimensionalOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, NetherDimensionalOreFeature.GENERATE_BIOMES, NetherDimensionalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_DIMENSIONAL_ORE = register("end_dimensional_ore", EndDimensionalOreFeature::feature, new FeatureRegistration(
			GenerationStep.Decoration.UNDERGROUND_ORES, EndDimensionalOreFeature.GENERATE_BIOMES, EndDimensionalOreFeature::placedFeature));

	/**
	 * Only the feature supplier goes into the registry. The stage, biomes and placed-feature
	 * supplier are kept in FEATURE_REGISTRATIONS, in declaration order, for later biome loading.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * The annotation names no bus, so this handler is on the Forge event bus and runs once for
	 * each biome that loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set adds the feature to every biome; otherwise only an exact name match
			// counts. A set holding only minecraft:plains, for example, adds the feature to plains
			// and nowhere else. The placed-feature supplier is called afresh for each matching
			// biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * The stage picks which list in the biome's generation settings receives the feature.
	 * placedFeature is a supplier, so the holder is only looked up when a biome loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
