/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DOUBLE_CHERRYPEAMERMI at
 * construction, nothing more.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class CherryRepeaterItem extends Asa7Item {
	public CherryRepeaterItem() {
		super(AlimintusModEntities.DOUBLE_CHERRYPEAMERMI);
	}
}
