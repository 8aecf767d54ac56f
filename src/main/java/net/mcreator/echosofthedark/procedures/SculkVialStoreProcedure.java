/*
 * Toggles a single stored-XP slot that is kept in the world's map variables rather than on the
 * item or the player. When the slot is full, it gives the stored levels back to the entity; when
 * it is empty, it takes up to 30 of the entity's levels. Each change is synced and marked by a
 * level event at the given position, with one block state for emptying and another for filling.
 */
package net.mcreator.echosofthedark.procedures;

import net.mcreator.echosofthedark.network.EchosOfTheDarkModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SculkVialStoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (EchosOfTheDarkModVariables.MapVariables.get(world).IsXpStore) {
			EchosOfTheDarkModVariables.MapVariables.get(world).IsXpStore = false;
			EchosOfTheDarkModVariables.MapVariables.get(world).syncData(world);
			world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.SCULK_VEIN.defaultBlockState()));
			// The refund reads AmountOfXp after the flag is cleared, and the amount itself is left
			// as it was.
			if (entity instanceof Player _player)
				_player.giveExperienceLevels((int) EchosOfTheDarkModVariables.MapVariables.get(world).AmountOfXp);
		} else if (!EchosOfTheDarkModVariables.MapVariables.get(world).IsXpStore) {
			// A non-player entity counts as level 0, so it fills the slot with 0 levels. Example:
			// a level 12 player stores 12 and drops to level 0.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 31) {
				EchosOfTheDarkModVariables.MapVariables.get(world).AmountOfXp = entity instanceof Player _plr ? _plr.experienceLevel : 0;
				EchosOfTheDarkModVariables.MapVariables.get(world).syncData(world);
				EchosOfTheDarkModVariables.MapVariables.get(world).IsXpStore = true;
				EchosOfTheDarkModVariables.MapVariables.get(world).syncData(world);
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.SCULK_SHRIEKER.defaultBlockState()));
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-((int) (EchosOfTheDarkModVariables.MapVariables.get(world).AmountOfXp)));
			} else {
				// Higher levels are capped at 30 stored levels
				EchosOfTheDarkModVariables.MapVariables.get(world).AmountOfXp = 30;
				EchosOfTheDarkModVariables.MapVariables.get(world).syncData(world);
				EchosOfTheDarkModVariables.MapVariables.get(world).IsXpStore = true;
				EchosOfTheDarkModVariables.MapVariables.get(world).syncData(world);
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(Blocks.SCULK_SHRIEKER.defaultBlockState()));
				if (entity instanceof Player _player)
					_player.giveExperienceLevels(-((int) (EchosOfTheDarkModVariables.MapVariables.get(world).AmountOfXp)));
			}
		}
	}
}
