/*
 * Returns the same stored-XP flag as SculkVialGlinProcedure, but as a boolean instead of 1 or 0.
 */
package net.mcreator.echosofthedark.procedures;

import net.mcreator.echosofthedark.network.EchosOfTheDarkModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkVialGlowingEffectProcedure {
	public static boolean execute(LevelAccessor world) {
		if (EchosOfTheDarkModVariables.MapVariables.get(world).IsXpStore) {
			return true;
		}
		return false;
	}
}
