/*
 * Reuses Asa7Item, handing it the PEAMERMI entity from AlimintusModEntities.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class PeashooterItem extends Asa7Item {
	public PeashooterItem() {
		super(AlimintusModEntities.PEAMERMI);
	}
}
