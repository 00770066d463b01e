/*
 * Reuses Asa7Item unchanged, passing it only the TOPATAR_PROJECTILE entity type.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class TopatarItem extends Asa7Item {
	public TopatarItem() {
		super(AlimintusModEntities.TOPATAR_PROJECTILE);
	}
}
