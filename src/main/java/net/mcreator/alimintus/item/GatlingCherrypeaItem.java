/*
 * Passes AlimintusModEntities.QUAD_CHERRYPEAMERMI to the Asa7Item constructor; all behavior is
 * inherited from Asa7Item.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class GatlingCherrypeaItem extends Asa7Item {
	public GatlingCherrypeaItem() {
		super(AlimintusModEntities.QUAD_CHERRYPEAMERMI);
	}
}
