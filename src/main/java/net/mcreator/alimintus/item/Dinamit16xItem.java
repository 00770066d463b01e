/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_16 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit16xItem extends Asa7Item {
	public Dinamit16xItem() {
		super(AlimintusModEntities.DINAMITMERMI_16);
	}
}
