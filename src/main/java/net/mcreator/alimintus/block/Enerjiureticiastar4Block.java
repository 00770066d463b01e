/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar5Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar5Procedure;

public class Enerjiureticiastar4Block extends EnerjiureticiBlock {
	public Enerjiureticiastar4Block() {
		super(EnerjiureticiOnTickUpdateastar5Procedure::execute);
	}
}
