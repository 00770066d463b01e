/*
 * Pushes energy into the six blocks that share a face with the given position. It offers 2500
 * units to each neighbour that exposes a block energy capability, in a fixed order: above, below,
 * +z, -z, +x, -x. No energy is drawn from any store here, so one call can hand out up to 6 × 2500
 * = 15000 units. How much each neighbour keeps is decided by its own receiveEnergy.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class EnerjiureticiOnTickUpdatenetheritProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos.containing floors each coordinate, so x = 3.7 selects block 3. A world that
			// is not an ILevelExtension yields null, which skips every neighbour. The null side
			// asks for the capability without naming a face.
			IEnergyStorage _entityStorage = (world instanceof ILevelExtension _ile) ? _ile.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, 1 + y, z), null) : null;
			// The value receiveEnergy returns is the amount accepted, and it is ignored. Passing
			// false makes the transfer real rather than simulated.
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2500, false);
		}
		{
			IEnergyStorage _entityStorage = (world instanceof ILevelExtension _ile) ? _ile.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, (-1) + y, z), null) : null;
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2500, false);
		}
		{
			IEnergyStorage _entityStorage = (world instanceof ILevelExtension _ile) ? _ile.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, 1 + z), null) : null;
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2500, false);
		}
		{
			IEnergyStorage _entityStorage = (world instanceof ILevelExtension _ile) ? _ile.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, (-1) + z), null) : null;
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2500, false);
		}
		{
			IEnergyStorage _entityStorage = (world instanceof ILevelExtension _ile) ? _ile.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(1 + x, y, z), null) : null;
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2500, false);
		}
		{
			IEnergyStorage _entityStorage = (world instanceof ILevelExtension _ile) ? _ile.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing((-1) + x, y, z), null) : null;
			if (_entityStorage != null)
				_entityStorage.receiveEnergy(2500, false);
		}
	}
}
