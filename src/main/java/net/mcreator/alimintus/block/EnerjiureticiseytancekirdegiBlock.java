/*
 * A generator variant whose per-tick callback is
 * EnerjiureticiOnTickUpdateSeytancekirdegiProcedure.execute, run on every scheduled tick.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateSeytancekirdegiProcedure;

public class EnerjiureticiseytancekirdegiBlock extends EnerjiureticiBlock {
	public EnerjiureticiseytancekirdegiBlock() {
		super(EnerjiureticiOnTickUpdateSeytancekirdegiProcedure::execute);
	}
}
