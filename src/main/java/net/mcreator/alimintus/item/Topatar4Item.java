/*
 * Reuses Asa7Item unchanged, passing it only the TOPATAR_4_PROJECTILE entity type.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Topatar4Item extends Asa7Item {
	public Topatar4Item() {
		super(AlimintusModEntities.TOPATAR_4_PROJECTILE);
	}
}
