/*
 * Scatters patches of the mod's horrid flower in the distorted_realm dimension. feature() creates
 * the instance and wraps a simple-block placement of the flower's default state in a patch
 * configuration. It then adds placement modifiers and stores each result in a static field that
 * placedFeature() returns. The overridden placement method returns false outside distorted_realm
 * and otherwise runs the vanilla random-patch logic.
 */
package net.mcreator.dimensionaldiamonds.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HorridFlowerFeature extends RandomPatchFeature {
	public static HorridFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HorridFlowerFeature();
		// The inner feature Feature.f_65741_ places the flower state, and the empty list and 64
		// are the remaining arguments passed to FeatureUtils.m_206480_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_diamonds:horrid_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191384_(DimensionalDiamondsModBlocks.HORRID_FLOWER.get().m_49966_())),
						List.of(), 64));
		// Count runs before the rarity filter, so each chunk gets 5 candidates and each one passes
		// the filter with 32 on its own. The survivors are spread in the chunk,
		// PlacementUtils.f_195352_ sets the height, and the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_diamonds:horrid_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Holds only the first of the two biome ids listed by the distorted water lake.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("dimensional_diamonds:dimensional_area")
	);

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("dimensional_diamonds:distorted_realm")));

	public HorridFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is the same dimension check as in the other features here, but unlike the ore
		// feature it accepts only distorted_realm.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
