/*
 * Passes AlimintusModEntities.QUAD_DOOM_P_EAMERMI to the Asa7Item constructor; all behavior is
 * inherited from Asa7Item.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class DoomGatlingItem extends Asa7Item {
	public DoomGatlingItem() {
		super(AlimintusModEntities.QUAD_DOOM_P_EAMERMI);
	}
}
