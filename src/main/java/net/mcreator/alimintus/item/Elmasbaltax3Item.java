/*
 * Wraps Item with default properties, so stack size and other traits stay at defaults.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmasbaltax3Item extends Item {
	public Elmasbaltax3Item() {
		super(new Item.Properties());
	}
}
