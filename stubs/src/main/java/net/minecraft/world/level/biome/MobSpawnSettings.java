// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
	}

	public static class Builder {
		private final MobSpawnSettings settings;

		public Builder() {
			this(new MobSpawnSettings());
		}

		/**
		 * A builder that adds to the given settings.
		 */
		public Builder(MobSpawnSettings settings) {
			this.settings = settings;
		}

		public List<SpawnerData> getSpawner(MobCategory category) {
			return settings.spawners.computeIfAbsent(category, key -> new ArrayList<>());
		}

		/**
		 * Returns the builder's own lists, still mutable; the game's builds a fixed copy.
		 */
		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
