/*
 * A generator variant whose per-tick callback is EnerjiureticiOnTickUpdateNAEMProcedure.execute,
 * run every scheduled tick.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.EnerjiureticiOnTickUpdateNAEMProcedure;

public class EnerjiureticinukleerantielmasmaddeBlock extends EnerjiureticiBlock {
	public EnerjiureticinukleerantielmasmaddeBlock() {
		super(EnerjiureticiOnTickUpdateNAEMProcedure::execute);
	}
}
