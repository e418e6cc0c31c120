/*
 * Places the "dimensional_diamonds:gwargonshrine" structure template during world generation, only
 * in the dimension Level.f_46428_. feature() must run before placedFeature() can return a holder,
 * because it builds the single instance and the configured and placed holders stored in the static
 * fields. Each m_142674_ call rejects other dimensions and caches the template on first use. It
 * then tries a single placement 1% of the time at a random spot in the 16 by 16 area from the
 * context origin, reporting whether it succeeded.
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

public class GwargonShrineFeature extends Feature<NoneFeatureConfiguration> {
	public static GwargonShrineFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Wraps the new instance under the id "dimensional_diamonds:gwargon_shrine" with an empty
	 * placement modifier list, storing both resulting holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new GwargonShrineFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dimensional_diamonds:gwargon_shrine", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("dimensional_diamonds:gwargon_shrine", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * "dark_forest" has no namespace, so ResourceLocation resolves it to minecraft:dark_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dark_forest"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	private StructureTemplate template = null;

	public GwargonShrineFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		// Fetched once and cached; a null lookup makes this call return false and leaves the field
		// null for a retry next time.
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("dimensional_diamonds", "gwargonshrine"));
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// 1 to 1000000 with a threshold of 10000 gives roughly a 1 in 100 chance that placement is
		// attempted.
		int count = context.m_159776_().nextInt(1000000) + 1;
		if (count <= 10000) {
			// Always 1, since nextInt(1) returns only 0.
			count = context.m_159776_().nextInt(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				// The column is the origin plus 0 to 15 in x and z; y is one below the
				// OCEAN_FLOOR_WG height there.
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
