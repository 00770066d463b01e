/*
 * Offers 180000 energy units to every face-adjacent block that has a block energy-storage
 * capability. The six offers are independent committed transfers against the same world, run in
 * the order above, below, +z, -z, +x, -x. Blocks without the capability are passed over. No value
 * is kept or returned, so the caller cannot learn how much energy was actually taken.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdateSeytancekirdegiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the six blocks repeats the same interface test; a world that fails it gets no
		// transfers at all.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (1 + y), z), null);
			// Air or any block without energy storage yields null here, and only this face is
			// skipped.
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(180000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (-1 + y), z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(180000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(180000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (-1 + z)), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(180000, false);
		}
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(180000, false);
		}
		// With y=70.9 this west lookup still floors y to 70, matching the other horizontal
		// neighbors.
		if (world instanceof ILevelExtension _ext) {
			IEnergyStorage _entityStorage = _ext
					.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((-1 + x), y, z), null);
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(180000, false);
		}
	}
}
