/*
 * Keeps an XP flag and an XP amount per level in a static map. get creates a default entry on
 * first use, and syncData puts an instance back under a level.
 */
package net.mcreator.echosofthedark.network;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.world.level.LevelAccessor;

public class EchosOfTheDarkModVariables {
	public static class MapVariables {
		/**
		 * Weak keys: an entry is dropped once its level object is no longer strongly reachable,
		 * and its values go with it.
		 */
		private static final Map<LevelAccessor, MapVariables> WORLDS = new WeakHashMap<>();
		public boolean IsXpStore;
		public double AmountOfXp;

		public static MapVariables get(LevelAccessor world) {
			return WORLDS.computeIfAbsent(world, key -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			WORLDS.put(world, this);
		}
	}
}
