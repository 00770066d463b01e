/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.TRIPLE_CHERRYPEAMERMI at
 * construction, nothing more.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class CherryThreepeaterItem extends Asa7Item {
	public CherryThreepeaterItem() {
		super(AlimintusModEntities.TRIPLE_CHERRYPEAMERMI);
	}
}
