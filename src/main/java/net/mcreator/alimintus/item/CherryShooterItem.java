/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.CHERRYMERMI at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class CherryShooterItem extends Asa7Item {
	public CherryShooterItem() {
		super(AlimintusModEntities.CHERRYMERMI);
	}
}
