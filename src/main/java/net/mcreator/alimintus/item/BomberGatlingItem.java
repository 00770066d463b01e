/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.QUAD_CHERRYMERMI at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class BomberGatlingItem extends Asa7Item {
	public BomberGatlingItem() {
		super(AlimintusModEntities.QUAD_CHERRYMERMI);
	}
}
