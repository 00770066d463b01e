/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdatezumrutProcedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdatezumrutProcedure;

public class EnerjiureticizumrutBlock extends EnerjiureticiBlock {
	public EnerjiureticizumrutBlock() {
		super(EnerjiureticiOnTickUpdatezumrutProcedure::execute);
	}
}
