/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdatealtinProcedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdatealtinProcedure;

public class EnerjiureticialtinBlock extends EnerjiureticiBlock {
	public EnerjiureticialtinBlock() {
		super(EnerjiureticiOnTickUpdatealtinProcedure::execute);
	}
}
