package net.mcreator.dimensionaldiamonds;

import static net.mcreator.dimensionaldiamonds.init.DimensionalDiamondsModBlocks.*;
import static net.minecraft.world.level.levelgen.GenerationStep.Decoration.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.dimensionaldiamonds.block.DistortedRealmPortalBlock;
import net.mcreator.dimensionaldiamonds.entity.PigEntity;
import net.mcreator.dimensionaldiamonds.init.*;
import net.mcreator.dimensionaldiamonds.world.biome.LushDimensionalAreaBiome;
import net.mcreator.dimensionaldiamonds.world.features.*;
import net.mcreator.dimensionaldiamonds.world.features.lakes.DistortedWaterFeature;
import net.mcreator.dimensionaldiamonds.world.features.ores.*;
import net.mcreator.dimensionaldiamonds.world.features.plants.HorridFlowerFeature;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class WorldTest extends TestHost {
	static final ResourceKey<Level> REALM = DistortedRealmPortalBlock.DISTORTED_REALM;
	/** Passes every chance roll and picks the first of every choice. */
	static final Random LOWEST = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	static BiomeGenerationSettingsBuilder loadBiome(String name) {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(name), generation));
		return generation;
	}

	@Test
	void featuresJoinTheirBiomesInTheirStages() {
		List<?> ores = List.of(DimensionalOreFeature.placedFeature(), LightningOreFeature.placedFeature(), NetherDimensionalOreFeature.placedFeature(),
				EndDimensionalOreFeature.placedFeature());
		BiomeGenerationSettingsBuilder plains = loadBiome("plains"), darkForest = loadBiome("dark_forest");
		BiomeGenerationSettingsBuilder area = loadBiome("dimensional_diamonds:dimensional_area"), lush = loadBiome("dimensional_diamonds:lush_dimensional_area");
		assertEquals(ores, plains.getFeatures(UNDERGROUND_ORES));
		assertEquals(List.of(GwargonGivingAltarFeature.placedFeature()), plains.getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(), plains.getFeatures(LAKES));
		assertEquals(List.of(GwargonShrineFeature.placedFeature(), GwargonGivingAltarFeature.placedFeature()), darkForest.getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(DimensionalTreeAlternateFeature.placedFeature(), GwargonGivingAltarFeature.placedFeature()), area.getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(HorridFlowerFeature.placedFeature()), area.getFeatures(VEGETAL_DECORATION));
		assertEquals(List.of(DistortedWaterFeature.placedFeature()), area.getFeatures(LAKES));
		assertEquals(List.of(DistortedWaterFeature.placedFeature()), lush.getFeatures(LAKES));
		assertEquals(List.of(GwargonGivingAltarFeature.placedFeature()), lush.getFeatures(SURFACE_STRUCTURES));
		assertEquals(List.of(), lush.getFeatures(VEGETAL_DECORATION));
	}

	/** Runs the placed feature at FLOOR of a fresh level of the dimension holding the block there. */
	static ServerLevel place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block at) {
		ServerLevel level = level(dimension);
		level.m_7731_(FLOOR, at.m_49966_(), 3);
		feature.m_203334_().m_191782_(level, null, new Random(1), FLOOR);
		return level;
	}

	@SuppressWarnings("unchecked")
	@Test
	void oresReplaceOnlyTheirBaseBlockInTheirDimensions() {
		Object[][] ores = {{DimensionalOreFeature.PLACED_FEATURE, Blocks.f_50069_, Level.f_46428_, DIMENSIONAL_ORE}, {DimensionalOreFeature.PLACED_FEATURE, Blocks.f_50069_, REALM, DIMENSIONAL_ORE},
				{LightningOreFeature.PLACED_FEATURE, Blocks.f_50069_, Level.f_46428_, LIGHTNING_ORE}, {LightningOreFeature.PLACED_FEATURE, Blocks.f_50069_, REALM, LIGHTNING_ORE},
				{NetherDimensionalOreFeature.PLACED_FEATURE, Blocks.f_50134_, Level.f_46429_, NETHER_DIMENSIONAL_ORE},
				{EndDimensionalOreFeature.PLACED_FEATURE, Blocks.f_50259_, Level.f_46430_, END_DIMENSIONAL_ORE}};
		for (Object[] ore : ores) {
			Holder<PlacedFeature> feature = (Holder<PlacedFeature>) ore[0];
			ResourceKey<Level> dimension = (ResourceKey<Level>) ore[2];
			assertSame(((Supplier<?>) ore[3]).get(), place(feature, dimension, (Block) ore[1]).m_8055_(FLOOR).m_60734_());
			assertSame(Blocks.f_50440_, place(feature, dimension, Blocks.f_50440_).m_8055_(FLOOR).m_60734_());
		}
	}

	@Test
	void lakeAndFlowersPlaceInTheRealm() {
		assertSame(DISTORTED_WATER.get(), place(DistortedWaterFeature.PLACED_FEATURE, REALM, Blocks.f_50016_).m_8055_(FLOOR).m_60734_());
		ServerLevel level = place(HorridFlowerFeature.PLACED_FEATURE, REALM, Blocks.f_50069_);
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
		Map<Feature<NoneFeatureConfiguration>, String> templates = Map.of(new DimensionalTreeAlternateFeature(), "distorted_tree", new GwargonShrineFeature(), "gwargonshrine",
				new GwargonGivingAltarFeature(), "gwargongivingaltar");
		templates.forEach((feature, name) -> {
			ServerLevel level = level(feature instanceof DimensionalTreeAlternateFeature ? REALM : Level.f_46428_);
			assertFalse(feature.m_65785_(FeatureConfiguration.f_67737_, level, null, LOWEST, FLOOR));
			ServerLevel source = level(Level.f_46428_);
			source.m_7731_(FLOOR, GWARGON_PLANKS.get().m_49966_(), 3);
			level.m_8875_().m_74341_(new ResourceLocation("dimensional_diamonds", name)).m_163802_(source, FLOOR, new Vec3i(1, 1, 1), false, Blocks.f_50016_);
			assertTrue(feature.m_65785_(FeatureConfiguration.f_67737_, level, null, LOWEST, FLOOR), name);
			assertSame(GWARGON_PLANKS.get(), level.m_8055_(FLOOR).m_60734_());
		});
	}

	@Test
	void featuresPlaceNothingOutsideTheirDimensions() {
		Map<Holder<PlacedFeature>, ResourceKey<Level>> placed = Map.of(DimensionalOreFeature.PLACED_FEATURE, Level.f_46429_, LightningOreFeature.PLACED_FEATURE,
				Level.f_46430_, NetherDimensionalOreFeature.PLACED_FEATURE, Level.f_46428_, EndDimensionalOreFeature.PLACED_FEATURE, REALM,
				DistortedWaterFeature.PLACED_FEATURE, Level.f_46428_, HorridFlowerFeature.PLACED_FEATURE, Level.f_46429_);
		placed.forEach((feature, dimension) -> assertFalse(feature.m_203334_().m_191782_(level(dimension), null, LOWEST, FLOOR)));
		assertFalse(new DimensionalTreeAlternateFeature().m_65785_(FeatureConfiguration.f_67737_, level(Level.f_46428_), null, LOWEST, FLOOR));
		assertFalse(new GwargonShrineFeature().m_65785_(FeatureConfiguration.f_67737_, level(REALM), null, LOWEST, FLOOR));
		assertFalse(new GwargonGivingAltarFeature().m_65785_(FeatureConfiguration.f_67737_, level(Level.f_46429_), null, LOWEST, FLOOR));
	}

	@Test
	void biomesCarryTheirSettingsTypesAndOverworldPoint() {
		Biome area = DimensionalDiamondsModBiomes.DIMENSIONAL_AREA.get(), lush = DimensionalDiamondsModBiomes.LUSH_DIMENSIONAL_AREA.get();
		assertEquals(List.of(-3407617, -3407617, 0.5f, Biome.Precipitation.RAIN, true), List.of(area.m_47557_().m_47978_(), area.m_47557_().m_47967_(), area.m_47554_(),
				area.m_47530_(), area.m_47557_().m_47990_().isPresent()));
		assertEquals(List.of(-3407668, -3407668, false), List.of(lush.m_47557_().m_47978_(), lush.m_47557_().m_47967_(), lush.m_47557_().m_47990_().isPresent()));
		assertEquals(Set.of(BiomeDictionary.Type.MAGICAL), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, area.getRegistryName())));
		assertEquals(Set.of(), BiomeDictionary.getTypes(ResourceKey.m_135785_(Registry.f_122885_, lush.getRegistryName())));
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) server.m_129783_().m_7726_().m_8481_().m_62218_();
		assertTrue(source.f_48435_.m_186850_().stream().anyMatch(p -> p.getFirst() == LushDimensionalAreaBiome.PARAMETER_POINT && p.getSecond().m_203334_() == lush));
	}

	@Test
	void realmItemLightsAPortalThatCarriesEntitiesBetweenRealmAndOverworld() {
		ServerLevel overworld = server.m_129783_(), realm = server.m_129880_(REALM);
		overworld.m_7731_(FLOOR, Blocks.f_50069_.m_49966_(), 3);
		overworld.m_7731_(FLOOR.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ServerPlayer player = player(overworld, DimensionalDiamondsModItems.DISTORTED_REALM.get());
		assertEquals(InteractionResult.FAIL, player.m_21205_().m_41661_(clickTopOfFloor(player)));
		overworld.m_7731_(FLOOR.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, player.m_21205_().m_41661_(clickTopOfFloor(player)));
		assertSame(DISTORTED_REALM_PORTAL.get(), overworld.m_8055_(FLOOR.m_7494_()).m_60734_());
		PigEntity pig = DimensionalDiamondsModEntities.PIG.get().m_20615_(overworld);
		pig.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(pig);
		pig.m_6075_();
		assertSame(realm, pig.f_19853_);
		realm.m_7731_(FLOOR.m_7494_(), DISTORTED_REALM_PORTAL.get().m_49966_(), 3);
		pig.m_6075_();
		assertSame(overworld, pig.f_19853_);
	}
}

