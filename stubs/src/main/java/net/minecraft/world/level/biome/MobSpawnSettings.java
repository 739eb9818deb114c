// Stand-in of Minecraft 1.19.2 (not the real game): only what the cursedbiomes mod uses.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners;

	private MobSpawnSettings(Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners) {
		this.spawners = spawners;
	}

	public static class SpawnerData {
		public final EntityType<?> type;
		public final int weight;
		public final int minCount;
		public final int maxCount;

		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.weight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}

	public static class Builder {
		private final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new EnumMap<>(MobCategory.class);

		public MobSpawnSettings.Builder m_48376_(MobCategory category, MobSpawnSettings.SpawnerData data) {
			spawners.computeIfAbsent(category, c -> new ArrayList<>()).add(data);
			return this;
		}

		/**
		 * A category never added has no entry, so get gives null; the game's builder starts each
		 * category with an empty list.
		 */
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(spawners);
		}
	}
}
