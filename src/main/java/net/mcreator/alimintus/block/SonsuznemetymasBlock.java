/*
 * Block whose right-click runs SonsznemetymasProcedure.execute with the clicking player.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.procedures.SonsznemetymasProcedure;

public class SonsuznemetymasBlock extends MutlaksonsuzlukbloguBlock {
	public SonsuznemetymasBlock() {
		super(SonsznemetymasProcedure::execute);
	}
}
