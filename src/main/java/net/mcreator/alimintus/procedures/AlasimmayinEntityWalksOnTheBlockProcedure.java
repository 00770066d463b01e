/*
 * Destroys the block at the given point and sets off a size-3 explosion there at once. It then
 * queues five more explosions at the same point, with sizes 6, 9, 12, 15 and 30. Each explosion
 * runs only on the server side. Every queued task repeats the Level check because it runs later,
 * and all five use the same delay of 4 rather than increasing delays.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.AlimintusMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AlasimmayinEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing false means the destroyed block drops no items.
		world.destroyBlock(BlockPos.containing(x, y, z), false);
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.BLOCK);
		}
		AlimintusMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 6, Level.ExplosionInteraction.BLOCK);
			}
		});
		AlimintusMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 9, Level.ExplosionInteraction.BLOCK);
			}
		});
		AlimintusMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 12, Level.ExplosionInteraction.BLOCK);
			}
		});
		AlimintusMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 15, Level.ExplosionInteraction.BLOCK);
			}
		});
		AlimintusMod.queueServerWork(4, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide())
					_level.explode(null, x, y, z, 30, Level.ExplosionInteraction.BLOCK);
			}
		});
	}
}
