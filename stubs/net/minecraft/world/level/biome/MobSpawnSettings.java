// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public record MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings(new HashMap<>());

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			settings.spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * Returns the live settings, not a copy as Minecraft does.
		 */
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
