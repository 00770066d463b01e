/*
 * Reuses the Asa7Item launch behavior, firing the ASA_1_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa1Item extends Asa7Item {
	public Asa1Item() {
		super(AlimintusModEntities.ASA_1_PROJECTILE);
	}
}
