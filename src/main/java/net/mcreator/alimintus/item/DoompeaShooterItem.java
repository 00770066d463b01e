/*
 * Passes AlimintusModEntities.DOOMPEAMERMI to the Asa7Item constructor; all behavior is inherited
 * from Asa7Item.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class DoompeaShooterItem extends Asa7Item {
	public DoompeaShooterItem() {
		super(AlimintusModEntities.DOOMPEAMERMI);
	}
}
