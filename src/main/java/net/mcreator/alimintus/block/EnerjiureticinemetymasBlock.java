/*
 * A generator variant whose per-tick callback is
 * EnerjiureticiOnTickUpdatenemetymasProcedure.execute, run every tick.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdatenemetymasProcedure;

public class EnerjiureticinemetymasBlock extends EnerjiureticiBlock {
	public EnerjiureticinemetymasBlock() {
		super(EnerjiureticiOnTickUpdatenemetymasProcedure::execute);
	}
}
