/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_32 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit32xItem extends Asa7Item {
	public Dinamit32xItem() {
		super(AlimintusModEntities.DINAMITMERMI_32);
	}
}
