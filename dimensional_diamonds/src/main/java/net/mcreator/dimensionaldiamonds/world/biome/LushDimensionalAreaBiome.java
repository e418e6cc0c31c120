/*
 * Builds the lush dimensional area biome with the same tree, grass, flower and vanilla default
 * features as the dimensional area biome, under its own feature ids. Its effects use a different
 * fog and sky color and set no music. It also exposes a climate parameter point as a public
 * constant for use by code that places biomes by climate. Its init does nothing, so unlike the
 * dimensional area biome it is not added to the biome dictionary.
 */
package net.mcreator.dimensionaldiamonds.world.biome;

import java.util.List;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class LushDimensionalAreaBiome {
	public static Biome createBiome() {
		// No music is set here, so this biome keeps whatever music the game chooses by default.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407668).m_48034_(-39424).m_48037_(-39424).m_48040_(-3407668).m_48043_(10387789)
				.m_48045_(-3407668).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The lush prefix on these ids keeps the registered feature names separate from the
		// dimensional area biome's, while the tree shape stays the same: a 4 to 6 block trunk with
		// radius 2 foliage, one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensional_diamonds:tree_lush_dimensional_area",
						FeatureUtils.m_206488_("dimensional_diamonds:tree_lush_dimensional_area", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DimensionalDiamondsModBlocks.GWARGON_LOG.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(DimensionalDiamondsModBlocks.GWARGON_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensional_diamonds:grass_lush_dimensional_area", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count 4 followed by a 1 in 32 rarity check per position averages 0.125 flower patches
		// per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensional_diamonds:flower_lush_dimensional_area", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The mob spawn builder is left empty and built as is, so no creature spawns are defined.
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Kept empty so callers can call it like the other biome's init without adding a dictionary
	 * tag.
	 */
	public static void init() {
	}
	/**
	 * Ranges follow the record's order of temperature, humidity, continentalness, erosion, depth
	 * and weirdness. Every range is about 0.2857 wide, for example 0.6528571 - 0.36714286; the
	 * centers are 0, 0, about 0.51, 0.8 and about -0.34. Depth is a single point at 0 and the
	 * final offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f),
			Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0.0f),
			Climate.Parameter.m_186822_(-0.48618305f, -0.20046876f),
			0L);
}
