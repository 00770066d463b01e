/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar6Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar6Procedure;

public class Enerjiureticiastar5Block extends EnerjiureticiBlock {
	public Enerjiureticiastar5Block() {
		super(EnerjiureticiOnTickUpdateastar6Procedure::execute);
	}
}
