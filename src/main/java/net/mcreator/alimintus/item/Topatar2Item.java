/*
 * Reuses Asa7Item unchanged, passing it only the TOPATAR_2_PROJECTILE entity type.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Topatar2Item extends Asa7Item {
	public Topatar2Item() {
		super(AlimintusModEntities.TOPATAR_2_PROJECTILE);
	}
}
