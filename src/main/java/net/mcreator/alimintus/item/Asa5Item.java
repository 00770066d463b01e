/*
 * Reuses the Asa7Item launch behavior, firing the ASA_5_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa5Item extends Asa7Item {
	public Asa5Item() {
		super(AlimintusModEntities.ASA_5_PROJECTILE);
	}
}
