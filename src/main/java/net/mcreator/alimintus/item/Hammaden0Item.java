/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Hammaden0Item extends Item {
	public Hammaden0Item() {
		super(new Item.Properties());
	}
}
