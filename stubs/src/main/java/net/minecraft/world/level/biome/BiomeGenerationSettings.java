// Host stand-in.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	public static class Builder {
		protected final List<List<Holder<PlacedFeature>>> features = new ArrayList<>();
		public Builder() {
			for (int i = 0; i < GenerationStep.Decoration.values().length; i++)
				features.add(new ArrayList<>());
		}
		public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
			features.get(step.ordinal()).add(feature);
			return this;
		}
		/**
		 * Drops all added features, unlike Minecraft, which keeps them.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(); }
	}
}
