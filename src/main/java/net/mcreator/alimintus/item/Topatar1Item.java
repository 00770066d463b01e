/*
 * Reuses Asa7Item unchanged, passing it only the TOPATAR_1_PROJECTILE entity type.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Topatar1Item extends Asa7Item {
	public Topatar1Item() {
		super(AlimintusModEntities.TOPATAR_1_PROJECTILE);
	}
}
