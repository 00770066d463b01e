/*
 * Reuses the Asa7Item launch behavior, firing the ASA_2_PROJECTILE entity type instead.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class Asa2Item extends Asa7Item {
	public Asa2Item() {
		super(AlimintusModEntities.ASA_2_PROJECTILE);
	}
}
