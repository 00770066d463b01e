/*
 * A generator variant whose per-tick callback is
 * EnerjiureticiOnTickUpdateametymasProcedure.execute, run every tick.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateametymasProcedure;

public class EnerjiureticiametymasBlock extends EnerjiureticiBlock {
	public EnerjiureticiametymasBlock() {
		super(EnerjiureticiOnTickUpdateametymasProcedure::execute);
	}
}
