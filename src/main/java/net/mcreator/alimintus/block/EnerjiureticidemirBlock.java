/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdatedemirProcedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdatedemirProcedure;

public class EnerjiureticidemirBlock extends EnerjiureticiBlock {
	public EnerjiureticidemirBlock() {
		super(EnerjiureticiOnTickUpdatedemirProcedure::execute);
	}
}
