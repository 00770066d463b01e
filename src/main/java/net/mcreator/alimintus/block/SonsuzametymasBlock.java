/*
 * Block whose right-click runs SonszametymasProcedure.execute with the clicking player.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.SonszametymasProcedure;

public class SonsuzametymasBlock extends MutlaksonsuzlukbloguBlock {
	public SonsuzametymasBlock() {
		super(SonszametymasProcedure::execute);
	}
}
