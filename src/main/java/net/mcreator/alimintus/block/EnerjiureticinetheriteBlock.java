/*
 * A generator variant whose per-tick callback is
 * EnerjiureticiOnTickUpdatenetheritProcedure.execute, run every tick.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdatenetheritProcedure;

public class EnerjiureticinetheriteBlock extends EnerjiureticiBlock {
	public EnerjiureticinetheriteBlock() {
		super(EnerjiureticiOnTickUpdatenetheritProcedure::execute);
	}
}
