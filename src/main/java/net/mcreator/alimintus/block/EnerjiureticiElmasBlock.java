/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateelmasProcedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateelmasProcedure;

public class EnerjiureticiElmasBlock extends EnerjiureticiBlock {
	public EnerjiureticiElmasBlock() {
		super(EnerjiureticiOnTickUpdateelmasProcedure::execute);
	}
}
