/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateastar1Procedure.execute.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateastar1Procedure;

public class EnerjiureticiastarBlock extends EnerjiureticiBlock {
	public EnerjiureticiastarBlock() {
		super(EnerjiureticiOnTickUpdateastar1Procedure::execute);
	}
}
