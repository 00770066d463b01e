/*
 * Reuses Asa7Item, handing it the DOUBLEPEAMERMI entity from AlimintusModEntities.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class RepeaterItem extends Asa7Item {
	public RepeaterItem() {
		super(AlimintusModEntities.DOUBLEPEAMERMI);
	}
}
