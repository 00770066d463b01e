/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kasaanahtari8Item extends Item {
	public Kasaanahtari8Item() {
		super(new Item.Properties());
	}
}
