/*
 * Hands 100 energy units to each face-adjacent block that exposes a block energy-storage
 * capability, checking up, down, south, north, east and west in that order. Each neighbor is
 * handled on its own, so one missing or full neighbor does not change what the others are offered.
 * The caller supplies the generator's coordinates, and nothing is stored between calls.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every neighbor is offered the full 100 rather than a share, so one call can move up to
		// 600 units when all six accept everything.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (-1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (-1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(100, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(100, false);
		}
		// The west neighbor subtracts before flooring: x = -0.5 becomes -1.5, which floors to
		// block -2, not -1.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((-1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(100, false);
		}
	}
}
