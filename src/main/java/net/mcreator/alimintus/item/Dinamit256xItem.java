/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_256 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit256xItem extends Asa7Item {
	public Dinamit256xItem() {
		super(AlimintusModEntities.DINAMITMERMI_256);
	}
}
