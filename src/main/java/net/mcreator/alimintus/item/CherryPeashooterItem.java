/*
 * Specializes Asa7Item only by handing it AlimintusModEntities.CHERRY_PEAMERMI at construction,
 * nothing more.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.init.AlimintusModEntities;

public class CherryPeashooterItem extends Asa7Item {
	public CherryPeashooterItem() {
		super(AlimintusModEntities.CHERRY_PEAMERMI);
	}
}
