/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.QUADCALAMITYMINIDOOMSHROOMMERMI at
 * construction, nothing more.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class CalamityGatlingItem extends Asa7Item {
	public CalamityGatlingItem() {
		super(AlimintusModEntities.QUADCALAMITYMINIDOOMSHROOMMERMI);
	}
}
