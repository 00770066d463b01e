/*
 * Reuses the Asa7Item launch behavior, firing the ASA_9_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa9Item extends Asa7Item {
	public Asa9Item() {
		super(AlimintusModEntities.ASA_9_PROJECTILE);
	}
}
