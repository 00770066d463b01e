/*
 * Offers 90000 energy units to each of the six blocks that share a face with the given position,
 * as a committed transfer rather than a simulated one. Each neighbor is found through the block
 * energy-storage capability. Neighbors without one are skipped. The class keeps no state between
 * calls, so each call starts fresh.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdateNAEMProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The capability lookup needs the level extension interface; if the accessor lacks it, all
		// six blocks are skipped and the call has no effect.
		if (world instanceof ILevelExtension _ext) {
			// BlockPos.containing floors each double, so x=4.6, y=63.2 resolves this upward
			// neighbor to x 4, y 64; the null argument requests the storage without naming a side.
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(90000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (-1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(90000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(90000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (-1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(90000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(90000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((-1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(90000, false);
		}
	}
}
