/*
 * Adds an ore feature that places the lightning ore block into one vanilla base block, in two
 * dimensions only. feature() creates the instance and registers its configured and placed forms
 * under one shared name. placedFeature() returns that placed form, which stays null until
 * feature() is called. At generation the place override checks the level's dimension before
 * handing off to OreFeature, which uses the nested rule test to choose the replaceable blocks.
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

public class LightningOreFeature extends OreFeature {
	public static LightningOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightningOreFeature();
		// Build order matters: the placed feature below wraps this configured one. The
		// configuration combines the rule-test singleton, a state of the lightning ore block and
		// 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_diamonds:lightning_ore", FEATURE, new OreConfiguration(LightningOreFeature.LightningOreFeatureRuleTest.INSTANCE, DimensionalDiamondsModBlocks.LIGHTNING_ORE.get().m_49966_(), 16));
		// Modifiers run in sequence: a count of 10, a square offset, a height range between
		// anchors 1 and 64, and a biome filter. Here the lower anchor is 1, unlike the other ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_diamonds:lightning_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Two level keys: one vanilla constant and one built from the mod's distorted_realm name. A
	 * level matching neither is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_diamonds:distorted_realm")));

	public LightningOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false result skips this placement attempt entirely, so OreFeature never runs for that
		// level.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class LightningOreFeatureRuleTest extends RuleTest {
		/**
		 * The configuration and the unit codec both refer to this single instance, so a decoded
		 * rule test is this same object.
		 */
		static final LightningOreFeatureRuleTest INSTANCE = new LightningOreFeatureRuleTest();
		private static final Codec<LightningOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<LightningOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the custom rule-test type under the lightning_ore_match name during common
			// setup on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("dimensional_diamonds:lightning_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Created on first use and kept afterwards. Only one vanilla block counts as a valid
			// base, whatever the random value.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
