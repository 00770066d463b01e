/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Dolar50Item extends Item {
	public Dolar50Item() {
		super(new Item.Properties());
	}
}
