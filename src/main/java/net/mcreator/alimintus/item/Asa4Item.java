/*
 * Reuses the Asa7Item launch behavior, firing the ASA_4_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa4Item extends Asa7Item {
	public Asa4Item() {
		super(AlimintusModEntities.ASA_4_PROJECTILE);
	}
}
