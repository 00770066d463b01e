/*
 * Reuses Asa7Item unchanged, passing it only the TOPATAR_3_PROJECTILE entity type.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Topatar3Item extends Asa7Item {
	public Topatar3Item() {
		super(AlimintusModEntities.TOPATAR_3_PROJECTILE);
	}
}
