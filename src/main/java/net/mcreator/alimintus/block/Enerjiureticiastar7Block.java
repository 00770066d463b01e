/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar8Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar8Procedure;

public class Enerjiureticiastar7Block extends EnerjiureticiBlock {
	public Enerjiureticiastar7Block() {
		super(EnerjiureticiOnTickUpdateastar8Procedure::execute);
	}
}
