/*
 * Returns 1 when the world's map variables flag XP as stored and 0 otherwise, as a double.
 */
package net.mcreator.echosofthedark.procedures;

import net.mcreator.echosofthedark.network.EchosOfTheDarkModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SculkVialGlinProcedure {
	public static double execute(LevelAccessor world) {
		if (EchosOfTheDarkModVariables.MapVariables.get(world).IsXpStore) {
			return 1;
		}
		return 0;
	}
}
