/*
 * Reuses Asa7Item unchanged, passing it only the TRIPLEPEAMERMI entity type.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class ThreepeaterItem extends Asa7Item {
	public ThreepeaterItem() {
		super(AlimintusModEntities.TRIPLEPEAMERMI);
	}
}
