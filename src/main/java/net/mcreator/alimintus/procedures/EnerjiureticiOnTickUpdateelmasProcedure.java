/*
 * Sends 1,000 energy units to each block adjacent to the given position along the x, y and z axes,
 * with one self-contained lookup per side. For every side it fetches the block energy capability
 * from a world that implements ILevelExtension. It then calls receiveEnergy with simulate set to
 * false, so the insertion really happens.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdateelmasProcedure {
	/**
	 * A call at (0.9, 10.0, 0.1) floors to block (0, 10, 0) and reaches (0, 11, 0), (0, 9, 0), (0,
	 * 10, 1), (0, 10, -1), (1, 10, 0) and (-1, 10, 0), each offered 1,000 units.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			IEnergyStorage capability = null;
			if (world instanceof ILevelExtension _ext) {
				capability = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, 1 + y, z), null);
				// Blocks with no energy capability are skipped by this check.
				if (capability != null)
					capability.receiveEnergy(1000, false);
			}
		}
		{
			IEnergyStorage capability = null;
			if (world instanceof ILevelExtension _ext) {
				capability = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, -1 + y, z), null);
				if (capability != null)
					capability.receiveEnergy(1000, false);
			}
		}
		{
			IEnergyStorage capability = null;
			if (world instanceof ILevelExtension _ext) {
				capability = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, 1 + z), null);
				if (capability != null)
					capability.receiveEnergy(1000, false);
			}
		}
		{
			IEnergyStorage capability = null;
			if (world instanceof ILevelExtension _ext) {
				capability = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, -1 + z), null);
				if (capability != null)
					capability.receiveEnergy(1000, false);
			}
		}
		{
			IEnergyStorage capability = null;
			if (world instanceof ILevelExtension _ext) {
				capability = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(1 + x, y, z), null);
				if (capability != null)
					capability.receiveEnergy(1000, false);
			}
		}
		{
			IEnergyStorage capability = null;
			if (world instanceof ILevelExtension _ext) {
				capability = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(-1 + x, y, z), null);
				if (capability != null)
					capability.receiveEnergy(1000, false);
			}
		}
	}
}
