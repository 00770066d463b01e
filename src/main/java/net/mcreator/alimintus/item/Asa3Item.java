/*
 * Reuses the Asa7Item launch behavior, firing the ASA_3_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa3Item extends Asa7Item {
	public Asa3Item() {
		super(AlimintusModEntities.ASA_3_PROJECTILE);
	}
}
