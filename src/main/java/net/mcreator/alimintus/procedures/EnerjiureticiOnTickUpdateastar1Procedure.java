/*
 * Offers 360000 energy units to each of the six face-adjacent blocks through their block
 * energy-storage capability. Missing capabilities are skipped, and each present storage receives
 * as much of the offer as it will take in a committed transfer. The accepted amounts are
 * discarded, so the method neither records nor returns how much energy left the position.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdateastar1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All six blocks require the accessor to implement the level extension interface;
		// otherwise the call does nothing.
		if (world instanceof ILevelExtension _ext) {
			// The null context asks for the storage without specifying which face of the neighbor
			// is touched.
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(360000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (-1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(360000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(360000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (-1 + z)), null);
			// Six full offers total 2,160,000 units per call, well inside the int range
			// receiveEnergy takes.
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(360000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(360000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((-1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(360000, false);
		}
	}
}
