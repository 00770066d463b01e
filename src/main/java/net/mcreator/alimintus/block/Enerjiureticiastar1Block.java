/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar2Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar2Procedure;

public class Enerjiureticiastar1Block extends EnerjiureticiBlock {
	public Enerjiureticiastar1Block() {
		super(EnerjiureticiOnTickUpdateastar2Procedure::execute);
	}
}
