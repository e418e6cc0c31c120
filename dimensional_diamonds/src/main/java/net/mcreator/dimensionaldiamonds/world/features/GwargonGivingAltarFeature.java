/*
 * Places the "dimensional_diamonds:gwargongivingaltar" structure template during world generation,
 * limited to the dimension Level.f_46428_. feature() has to be called before placedFeature(),
 * because it creates the instance and sets the three static holders. On each m_142674_ call the
 * code checks the dimension, then fetches and caches the template. With a 0.5% chance it then
 * makes one attempt at a random column near the context origin, with random mirror and rotation.
 */
package net.mcreator.dimensionaldiamonds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GwargonGivingAltarFeature extends Feature<NoneFeatureConfiguration> {
	public static GwargonGivingAltarFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Registers under the id "dimensional_diamonds:gwargon_giving_altar"; the placed holder gets
	 * no placement modifiers, so this method adds no placement filtering of its own.
	 */
	public static Feature<?> feature() {
		FEATURE = new GwargonGivingAltarFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_diamonds:gwargon_giving_altar", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_diamonds:gwargon_giving_altar", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Unlike the sibling features, no biome set is given here; it is null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public GwargonGivingAltarFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// The template is fetched only on the first call that finds the field null; if the lookup
		// fails, the call returns false and later calls retry.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dimensional_diamonds", "gwargongivingaltar"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Roll from 1 to 1000000 with a threshold of 5000: about 1 call in 200 goes on to place.
		int count = context.m_159776_().nextInt(1000000) + 1;
		if (count <= 5000) {
			// nextInt(1) is always 0, so exactly one attempt is made.
			count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// Offsets of 0 to 15 in x and z keep the attempt within 16 blocks of the origin; y
				// is one block below the OCEAN_FLOOR_WG height at that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
