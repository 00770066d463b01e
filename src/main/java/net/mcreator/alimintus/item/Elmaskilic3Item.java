/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmaskilic3Item extends Item {
	public Elmaskilic3Item() {
		super(new Item.Properties());
	}
}
