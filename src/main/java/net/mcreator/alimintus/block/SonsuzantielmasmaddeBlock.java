/*
 * Block whose right-click without an item runs SonszantielmasmaddeProcedure.execute with the
 * clicking player.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.SonszantielmasmaddeProcedure;

public class SonsuzantielmasmaddeBlock extends MutlaksonsuzlukbloguBlock {
	public SonsuzantielmasmaddeBlock() {
		super(SonszantielmasmaddeProcedure::execute);
	}
}
