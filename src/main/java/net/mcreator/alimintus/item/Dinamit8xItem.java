/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_8 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit8xItem extends Asa7Item {
	public Dinamit8xItem() {
		super(AlimintusModEntities.DINAMITMERMI_8);
	}
}
