/*
 * Pushes 7500 energy units into each face-touching block that provides a block energy-storage
 * capability. The six neighbors are checked in a fixed order: vertical first, then along z, then
 * along x. Each receive is committed rather than simulated, and what each neighbor takes depends
 * only on its own capacity and receive limit. No state is shared between calls.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdateametymasProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lookup is skipped entirely when the accessor lacks the level extension interface.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(7500, false);
		}
		// Below: y=0.4 gives -0.6, which BlockPos.containing floors to -1, so the block under y 0
		// is reached.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (-1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(7500, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(7500, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (-1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(7500, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(7500, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((-1 + x), y, z), null);
			// A neighbor accepting only 2000 of the 7500 receives just that; the rest is neither
			// retried nor sent on to another face.
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(7500, false);
		}
	}
}
