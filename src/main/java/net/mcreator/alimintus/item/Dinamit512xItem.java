/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.DINAMITMERMI_512 at construction.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Dinamit512xItem extends Asa7Item {
	public Dinamit512xItem() {
		super(AlimintusModEntities.DINAMITMERMI_512);
	}
}
