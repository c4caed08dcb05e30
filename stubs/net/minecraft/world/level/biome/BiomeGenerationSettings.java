// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record BiomeGenerationSettings(Map<GenerationStep.Decoration, List<PlacedFeature>> features) {
	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings(new HashMap<>());

		public Builder m_204201_(GenerationStep.Decoration step, PlacedFeature feature) {
			settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Returns the same live settings, not a fresh copy as Minecraft builds.
		 */
		public BiomeGenerationSettings m_47831_() {
			return settings;
		}
	}
}
