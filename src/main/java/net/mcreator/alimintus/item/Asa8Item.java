/*
 * Reuses the Asa7Item launch behavior, firing the ASA_8_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa8Item extends Asa7Item {
	public Asa8Item() {
		super(AlimintusModEntities.ASA_8_PROJECTILE);
	}
}
