/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_1 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class DinamitItem extends Asa7Item {
	public DinamitItem() {
		super(AlimintusModEntities.DINAMITMERMI_1);
	}
}
