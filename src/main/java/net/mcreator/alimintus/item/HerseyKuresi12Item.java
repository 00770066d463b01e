/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi12Item extends Item {
	public HerseyKuresi12Item() {
		super(new Item.Properties());
	}
}
