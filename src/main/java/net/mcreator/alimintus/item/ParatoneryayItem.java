/*
 * Reuses Asa7Item, handing it the PARATONERYAY_PROJECTILE entity from AlimintusModEntities.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class ParatoneryayItem extends Asa7Item {
	public ParatoneryayItem() {
		super(AlimintusModEntities.PARATONERYAY_PROJECTILE);
	}
}
