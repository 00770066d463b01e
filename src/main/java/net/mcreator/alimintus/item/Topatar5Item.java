/*
 * Reuses Asa7Item unchanged, passing it only the TOPATAR_5_PROJECTILE entity type.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Topatar5Item extends Asa7Item {
	public Topatar5Item() {
		super(AlimintusModEntities.TOPATAR_5_PROJECTILE);
	}
}
