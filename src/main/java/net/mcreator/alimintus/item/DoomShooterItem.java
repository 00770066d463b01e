/*
 * Passes AlimintusModEntities.DOOMMINIMERMI to the Asa7Item constructor; all behavior is inherited
 * from Asa7Item.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class DoomShooterItem extends Asa7Item {
	public DoomShooterItem() {
		super(AlimintusModEntities.DOOMMINIMERMI);
	}
}
