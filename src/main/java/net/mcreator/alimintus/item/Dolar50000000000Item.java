/*
 * Wraps Item with default properties, so stack size and other traits stay at defaults.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar50000000000Item extends Item {
	public Dolar50000000000Item() {
		super(new Item.Properties());
	}
}
