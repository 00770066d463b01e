/*
 * Reuses the Asa7Item launch behavior, firing the ASAFINAL_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class AsafinalItem extends Asa7Item {
	public AsafinalItem() {
		super(AlimintusModEntities.ASAFINAL_PROJECTILE);
	}
}
