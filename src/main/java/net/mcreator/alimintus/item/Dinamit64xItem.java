/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_64 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit64xItem extends Asa7Item {
	public Dinamit64xItem() {
		super(AlimintusModEntities.DINAMITMERMI_64);
	}
}
