/*
 * Places veins of the mod's dimensional ore, replacing only one vanilla block, in two dimensions.
 * feature() builds the instance, a configured feature that uses a custom rule test, and a placed
 * feature, and stores them in static fields that placedFeature() reads. The nested rule test
 * decides which existing blocks the ore may replace. Its type is registered during common setup so
 * that the configuration can be serialized. Placement is rejected when the level's dimension key
 * is not in generate_dimensions; otherwise vanilla ore placement runs.
 */
package net.mcreator.dimensionaldiamonds.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DimensionalOreFeature extends OreFeature {
	public static DimensionalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DimensionalOreFeature();
		// The final argument, 1, is the vein size handed to OreConfiguration, and the target state
		// is the ore block's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_diamonds:dimensional_ore", FEATURE,
				new OreConfiguration(DimensionalOreFeature.DimensionalOreFeatureRuleTest.INSTANCE,
						DimensionalDiamondsModBlocks.DIMENSIONAL_ORE.get().m_49966_(), 1));
		// Each chunk gets 32 attempts. Each attempt is spread within the chunk and given a height
		// between the anchors built from 62 and 64, and then the biome filter runs.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_diamonds:dimensional_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(32), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(62), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if called before feature().
		return PLACED_FEATURE;
	}
	/**
	 * Unlike the lake and flower features, this holds null, so a reader of it gets no set of biome
	 * ids.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds two dimension keys: Level.f_46428_ and the mod's distorted_realm.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_diamonds:distorted_realm")));

	public DimensionalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DimensionalOreFeatureRuleTest extends RuleTest {
		static final DimensionalOreFeatureRuleTest INSTANCE = new DimensionalOreFeatureRuleTest();
		private static final Codec<DimensionalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<DimensionalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs on the mod event bus during common setup and registers CUSTOM_MATCH under
			// dimensional_ore_match in Registry.f_122861_.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensional_diamonds:dimensional_ore_match"),
					CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test call; the random argument is never consulted.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			// The comparison is by block, so every state of Blocks.f_50069_ matches whatever its
			// properties are.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returning the registered type ties serialization of this test back to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
