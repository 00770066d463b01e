/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_4 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit4xItem extends Asa7Item {
	public Dinamit4xItem() {
		super(AlimintusModEntities.DINAMITMERMI_4);
	}
}
