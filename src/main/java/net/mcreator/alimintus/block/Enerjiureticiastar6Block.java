/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar7Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar7Procedure;

public class Enerjiureticiastar6Block extends EnerjiureticiBlock {
	public Enerjiureticiastar6Block() {
		super(EnerjiureticiOnTickUpdateastar7Procedure::execute);
	}
}
