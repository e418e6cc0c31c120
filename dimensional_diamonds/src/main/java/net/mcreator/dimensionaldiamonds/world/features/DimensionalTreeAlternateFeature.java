/*
 * Places the "dimensional_diamonds:distorted_tree" structure template as a world-generation
 * feature, but only inside the "dimensional_diamonds:distorted_realm" dimension. feature() must
 * run first, because it creates the instance and fills the three static fields; until then
 * placedFeature() returns null. Each call to m_142674_ checks the dimension, loads the template
 * once and caches it, then makes a single placement attempt 1% of the time. That attempt lands at
 * a random column of the 16 by 16 area that starts at the context origin, and the method returns
 * whether the template call reported success.
 */
package net.mcreator.dimensionaldiamonds.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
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

public class DimensionalTreeAlternateFeature extends Feature<NoneFeatureConfiguration> {
	public static DimensionalTreeAlternateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Passes the new instance and the id string to FeatureUtils, then passes that holder and an
	 * empty placement modifier list to PlacementUtils, keeping both holders in the static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new DimensionalTreeAlternateFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_diamonds:dimensional_tree_alternate", FEATURE,
				FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_diamonds:dimensional_tree_alternate", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dimensional_diamonds:dimensional_area"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dimensional_diamonds:distorted_realm")));
	/**
	 * Looked up lazily by m_142674_ and reused by every later call on this instance; while the
	 * lookup yields null, the call returns false and the next call tries again.
	 */
	private StructureTemplate template = null;

	public DimensionalTreeAlternateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dimensional_diamonds", "distorted_tree"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// Draws a value from 1 to 1000000, and only values up to 10000 go on to place, so about 1
		// in 100 calls try at all.
		int count = context.m_159776_().nextInt(1000000) + 1;
		if (count <= 10000) {
			// nextInt(1) can only return 0, so count is always 1 and the loop body runs once.
			count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// x and z each gain an offset of 0 to 15, which keeps the column inside the
				// 16-block span from the origin; y is one below the OCEAN_FLOOR_WG height reported
				// for that column.
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror is picked by index 0 or 1 and rotation by index 0 to 2, both from the
				// context's random source; the boolean result of the template call decides
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, (new StructurePlaceSettings())
						.m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
						.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false), context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
