/*
 * Offers 300 energy units to each of the six neighbors of the given block position that expose an
 * energy storage. Neighbors are resolved one at a time through the block capability and filled
 * with a real, non-simulated receive. A neighbor that is absent or refuses the energy does not
 * stop the rest. The method returns nothing and keeps no record of what was accepted.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdatealtinProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If the level does not implement the extension interface, none of the six transfers
		// happen.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(300, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (-1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(300, false);
		}
		// The z neighbors come before the x neighbors; when several neighbors share one store, the
		// later ones may find it already full.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(300, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (-1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(300, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(300, false);
		}
		// Example: at position (10.2, 64, -3.7) this west lookup floors to (9, 64, -4).
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((-1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(300, false);
		}
	}
}
