/*
 * Builds the dimensional area biome and tags it for Forge's biome dictionary. createBiome
 * assembles special effects with a looping custom music track, then three vegetation features (a
 * tree from the mod's gwargon log and leaves, grass, and flowers), then three vanilla default
 * feature groups, an empty mob spawn builder and rain precipitation, and returns the finished
 * Biome. init reads the biome back through the mod's deferred biome entry, so it must run after
 * that biome has been registered.
 */
package net.mcreator.dimensionaldiamonds.world.biome;

import java.util.List;

import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBiomes;
import net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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
import net.minecraftforge.common.BiomeDictionary;

public class DimensionalAreaBiome {
	public static Biome createBiome() {
		// The sound event is built from its resource location here. The music delays are in ticks:
		// 12000 to 24000 at 20 ticks per second is 10 to 20 minutes between plays, and true lets
		// it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407617).m_48034_(-39424).m_48037_(-39424).m_48040_(-3407617).m_48043_(10387789)
				.m_48045_(-3407617)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("dimensional_diamonds:gwargon_noise")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 4 plus up to 2 random blocks, so 4 to 6. Foliage is a blob of radius 2,
		// offset 0 and height 3. The placement modifiers run in list order: one attempt per chunk,
		// spread within the chunk square, dropped if any water covers the surface, then the
		// remaining height and block checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensional_diamonds:tree_dimensional_area",
						FeatureUtils.m_206488_("dimensional_diamonds:tree_dimensional_area", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(DimensionalDiamondsModBlocks.GWARGON_LOG.get().m_49966_()),
										new StraightTrunkPlacer(4, 2, 0),
										BlockStateProvider.m_191384_(DimensionalDiamondsModBlocks.GWARGON_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The noise count gives 5 grass patches where the noise is below -0.8 and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensional_diamonds:grass_dimensional_area", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Count runs before rarity, so each of the 4 positions survives with a 1 in 32 chance,
		// about 4/32 = 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("dimensional_diamonds:flower_dimensional_area", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These groups are appended after the three mod features, so within a shared step they are
		// placed after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added to this builder, so the biome gets no mob spawns of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The key is built from the name the biome has in the built-in biome registry, so it
		// depends on the biome having been registered there.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(DimensionalDiamondsModBiomes.DIMENSIONAL_AREA.get())),
				BiomeDictionary.Type.MAGICAL);
	}
}
