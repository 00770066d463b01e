/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Enerjibari3Item extends Item {
	public Enerjibari3Item() {
		super(new Item.Properties());
	}
}
