/*
 * Reuses the Asa7Item launch behavior, firing the ASA_6_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa6Item extends Asa7Item {
	public Asa6Item() {
		super(AlimintusModEntities.ASA_6_PROJECTILE);
	}
}
