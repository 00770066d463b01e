/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_128 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit128xItem extends Asa7Item {
	public Dinamit128xItem() {
		super(AlimintusModEntities.DINAMITMERMI_128);
	}
}
