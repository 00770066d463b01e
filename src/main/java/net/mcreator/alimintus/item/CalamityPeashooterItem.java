/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.CALAMITYMINIDOOMSHROOMMERMI at
 * construction, nothing more.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class CalamityPeashooterItem extends Asa7Item {
	public CalamityPeashooterItem() {
		super(AlimintusModEntities.CALAMITYMINIDOOMSHROOMMERMI);
	}
}
