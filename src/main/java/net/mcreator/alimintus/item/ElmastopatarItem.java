/*
 * Passes AlimintusModEntities.ELMASTOPATAR_PROJECTILE to the Asa7Item constructor; all behavior is
 * inherited from Asa7Item.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class ElmastopatarItem extends Asa7Item {
	public ElmastopatarItem() {
		super(AlimintusModEntities.ELMASTOPATAR_PROJECTILE);
	}
}
