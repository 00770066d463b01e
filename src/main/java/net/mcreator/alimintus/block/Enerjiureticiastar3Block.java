/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar4Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar4Procedure;

public class Enerjiureticiastar3Block extends EnerjiureticiBlock {
	public Enerjiureticiastar3Block() {
		super(EnerjiureticiOnTickUpdateastar4Procedure::execute);
	}
}
