package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks.*;
import static net.minecraft.world.level.Level.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.dimensionaldiamonds.block.DistortedRealmPortalBlock;
import net.mcreator.dimensionaldiamonds.init.*;
import net.mcreator.dimensionaldiamonds.world.biome.LushDimensionalAreaBiome;
import net.mcreator.dimensionaldiamonds.world.features.*;
import net.mcreator.dimensionaldiamonds.world.features.lakes.DistortedWaterFeature;
import net.mcreator.dimensionaldiamonds.world.features.ores.*;
import net.mcreator.dimensionaldiamonds.world.features.plants.HorridFlowerFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends TestHost {
	static final ResourceKey<Level> REALM = DistortedRealmPortalBlock.DISTORTED_REALM;
	/** Passes every chance roll and takes the first of every choice. */
	static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	static BiomeGenerationSettingsBuilder loadBiome(String name) {
		var generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	@Test
	void featuresJoinTheirBiomesInTheirStages() {
		var plains = loadBiome("plains");
		var area = loadBiome("dimensional_diamonds:dimensional_area");
		var lush = loadBiome("dimensional_diamonds:lush_dimensional_area");
		var altar = GwargonGivingAltarFeature.placedFeature();
		assertEquals(List.of(DimensionalOreFeature.placedFeature(), LightningOreFeature.placedFeature(), NetherDimensionalOreFeature.placedFeature(),
				EndDimensionalOreFeature.placedFeature()), plains.getFeatures(UNDERGROUND_ORES));
		assertEquals(List.of(List.of(altar), List.of()), List.of(plains.getFeatures(SURFACE_STRUCTURES), plains.getFeatures(LAKES)));
		assertEquals(List.of(GwargonShrineFeature.placedFeature(), altar), loadBiome("dark_forest").getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(List.of(DimensionalTreeAlternateFeature.placedFeature(), altar), List.of(HorridFlowerFeature.placedFeature()),
				List.of(DistortedWaterFeature.placedFeature())), List.of(area.getFeatures(SURFACE_STRUCTURES), area.getFeatures(VEGETAL_DECORATION), area.getFeatures(LAKES)));
		assertEquals(List.of(List.of(altar), List.of(), List.of(DistortedWaterFeature.placedFeature())),
				List.of(lush.getFeatures(SURFACE_STRUCTURES), lush.getFeatures(VEGETAL_DECORATION), lush.getFeatures(LAKES)));
	}

	/** Runs the placed feature at FLOOR of a fresh level of the dimension, holding the block there. */
	static ServerLevel place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block at) {
		var level = level(dimension);
		level.m_7731_(FLOOR, at.m_49966_(), 3);
		feature.m_203334_().m_191782_(level, null, new Random(1), FLOOR);
		return level;
	}

	@SuppressWarnings("unchecked")
	@Test
	void oresReplaceOnlyTheirBaseBlockInTheirDimensions() {
		Map<Holder<PlacedFeature>, List<?>> ores = Map.of(DimensionalOreFeature.PLACED_FEATURE, List.of(Blocks.f_50069_, DIMENSIONAL_ORE, f_46428_, REALM),
				LightningOreFeature.PLACED_FEATURE, List.of(Blocks.f_50069_, LIGHTNING_ORE, f_46428_, REALM), NetherDimensionalOreFeature.PLACED_FEATURE,
				List.of(Blocks.f_50134_, NETHER_DIMENSIONAL_ORE, f_46429_), EndDimensionalOreFeature.PLACED_FEATURE, List.of(Blocks.f_50259_, END_DIMENSIONAL_ORE, f_46430_));
		ores.forEach((feature, ore) -> {
			for (Object dimension : ore.subList(2, ore.size())) {
				assertSame(((RegistryObject<?>) ore.get(1)).get(), place(feature, (ResourceKey<Level>) dimension, (Block) ore.get(0)).m_8055_(FLOOR).m_60734_());
				assertSame(Blocks.f_50440_, place(feature, (ResourceKey<Level>) dimension, Blocks.f_50440_).m_8055_(FLOOR).m_60734_());
			}
		});
	}

	@Test
	void lakeAndFlowersPlaceInTheRealm() {
		assertSame(DISTORTED_WATER.get(), place(DistortedWaterFeature.PLACED_FEATURE, REALM, Blocks.f_50016_).m_8055_(FLOOR).m_60734_());
		var level = place(HorridFlowerFeature.PLACED_FEATURE, REALM, Blocks.f_50069_);
		int flowers = 0;
		for (int x = -7; x <= 7; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -7; z <= 7; z++)
					flowers += level.m_8055_(FLOOR.m_142082_(x, y, z)).m_60713_(HORRID_FLOWER.get()) ? 1 : 0;
		assertTrue(flowers > 0);
		assertSame(Blocks.f_50069_, level.m_8055_(FLOOR).m_60734_());
	}

	@Test
	void templateFeaturesPlaceTheirTemplateWhenTheServerHasIt() {
		Map.of(new DimensionalTreeAlternateFeature(), "distorted_tree", new GwargonShrineFeature(), "gwargonshrine", new GwargonGivingAltarFeature(), "gwargongivingaltar")
				.forEach((feature, name) -> {
					var level = level(feature instanceof DimensionalTreeAlternateFeature ? REALM : f_46428_);
					assertFalse(feature.m_65785_(FeatureConfiguration.f_67737_, level, null, LOWEST, FLOOR));
					var source = level();
					source.m_7731_(FLOOR, GWARGON_PLANKS.get().m_49966_(), 3);
					level.m_8875_().m_74341_(new ResourceLocation("dimensional_diamonds", name)).m_163802_(source, FLOOR, new Vec3i(1, 1, 1), false, Blocks.f_50016_);
					assertTrue(feature.m_65785_(FeatureConfiguration.f_67737_, level, null, LOWEST, FLOOR), name);
					assertSame(GWARGON_PLANKS.get(), level.m_8055_(FLOOR).m_60734_());
				});
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensions() {
		Map.of(DimensionalOreFeature.PLACED_FEATURE, f_46429_, LightningOreFeature.PLACED_FEATURE, f_46430_, NetherDimensionalOreFeature.PLACED_FEATURE, f_46428_,
				EndDimensionalOreFeature.PLACED_FEATURE, REALM, DistortedWaterFeature.PLACED_FEATURE, f_46428_, HorridFlowerFeature.PLACED_FEATURE, f_46429_)
				.forEach((feature, dimension) -> assertFalse(feature.m_203334_().m_191782_(level(dimension), null, LOWEST, FLOOR)));
		Map.<Feature<NoneFeatureConfiguration>, ResourceKey<Level>>of(new DimensionalTreeAlternateFeature(), f_46428_, new GwargonShrineFeature(), REALM,
				new GwargonGivingAltarFeature(), f_46429_).forEach((feature, dimension) -> assertFalse(feature.m_65785_(FeatureConfiguration.f_67737_, level(dimension), null, LOWEST, FLOOR)));
	}

	@Test
	void biomesCarryTheirSettingsTypesAndOverworldPoint() {
		Biome area = DimensionalDiamondsModBiomes.DIMENSIONAL_AREA.get(), lush = DimensionalDiamondsModBiomes.LUSH_DIMENSIONAL_AREA.get();
		assertEquals(List.of(-3407617, -3407617, 0.5f, Biome.Precipitation.RAIN, true),
				List.of(area.m_47557_().m_47978_(), area.m_47557_().m_47967_(), area.m_47554_(), area.m_47530_(), area.m_47557_().m_47990_().isPresent()));
		assertEquals(List.of(-3407668, -3407668, false), List.of(lush.m_47557_().m_47978_(), lush.m_47557_().m_47967_(), lush.m_47557_().m_47990_().isPresent()));
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, area.getRegistryName())));
		assertEquals(Set.of(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, lush.getRegistryName())));
		var source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == LushDimensionalAreaBiome.PARAMETER_POINT && p.getSecond().m_203334_() == lush));
	}

	@Test
	void realmItemLightsAPortalThatCarriesEntitiesBetweenRealmAndOverworld() {
		ServerLevel overworld = server.m_129783_(), realm = server.m_129880_(REALM);
		BlockPos portal = FLOOR.m_7494_();
		overworld.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(portal, Blocks.f_50069_.m_49966_(), 3);
		var player = player(overworld, DimensionalDiamondsModItems.DISTORTED_REALM.get());
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41661_(clickTopOfFloor(player)));
		overworld.m_7731_(portal, Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(clickTopOfFloor(player)));
		assertSame(DISTORTED_REALM_PORTAL.get(), overworld.m_8055_(portal).m_60734_());
		var pig = DimensionalDiamondsModEntities.PIG.get().m_20615_(overworld);
		pig.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(pig);
		pig.m_6075_();
		assertSame(realm, pig.f_19853_);
		realm.m_7731_(portal, DISTORTED_REALM_PORTAL.get().m_49966_(), 3);
		pig.m_6075_();
		assertSame(overworld, pig.f_19853_);
	}
}
