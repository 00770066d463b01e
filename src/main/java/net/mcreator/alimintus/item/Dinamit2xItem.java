/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_2 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit2xItem extends Asa7Item {
	public Dinamit2xItem() {
		super(AlimintusModEntities.DINAMITMERMI_2);
	}
}
