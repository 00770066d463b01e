/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Gunespariltisi225Item extends Item {
	public Gunespariltisi225Item() {
		super(new Item.Properties());
	}
}
