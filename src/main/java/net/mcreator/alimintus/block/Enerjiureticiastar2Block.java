/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar3Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar3Procedure;

public class Enerjiureticiastar2Block extends EnerjiureticiBlock {
	public Enerjiureticiastar2Block() {
		super(EnerjiureticiOnTickUpdateastar3Procedure::execute);
	}
}
