/*
 * Passes AlimintusModEntities.QUADPEAMERMI to the Asa7Item constructor; behavior is inherited from
 * Asa7Item.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class GatlingpeaItem extends Asa7Item {
	public GatlingpeaItem() {
		super(AlimintusModEntities.QUADPEAMERMI);
	}
}
