/*
 * Generates lakes of the mod's distorted water block, only in the distorted_realm dimension.
 * feature() must run first: it creates the single instance and builds the configured and placed
 * holders from it. It stores all three in static fields, which placedFeature() then hands out. At
 * generation time the overridden placement method checks the level's dimension key against
 * generate_dimensions and passes the context to the vanilla lake logic only when it matches.
 */
package net.mcreator.dimensionaldiamonds.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class DistortedWaterFeature extends LakeFeature {
	/**
	 * Null until feature() runs, and each call to feature() replaces all three fields with new
	 * objects.
	 */
	public static DistortedWaterFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DistortedWaterFeature();
		// The configuration pairs the distorted water block with Blocks.f_50016_, each wrapped in
		// a single-state block provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_diamonds:distorted_water", FEATURE,
				new LakeFeature.Configuration(
						BlockStateProvider.m_191382_(DimensionalDiamondsModBlocks.DISTORTED_WATER.get()),
						BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement steps run in list order: the rarity filter with 10 thins attempts, the
		// survivor is spread inside the chunk, and PlacementUtils.f_195360_ picks a height. The
		// environment scan then walks down at most 32 blocks until the predicate holds, and the
		// biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_diamonds:distorted_water", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN,
								BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if called before feature().
		return PLACED_FEATURE;
	}
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
		new ResourceLocation("dimensional_diamonds:dimensional_area"),
		new ResourceLocation("dimensional_diamonds:lush_dimensional_area")
	);

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("dimensional_diamonds:distorted_realm")));

	public DistortedWaterFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// Returning false reports that nothing was placed, so the lake logic does not run in any
		// other dimension.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
