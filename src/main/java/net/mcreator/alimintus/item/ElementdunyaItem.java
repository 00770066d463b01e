/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ElementdunyaItem extends Item {
	public ElementdunyaItem() {
		super(new Item.Properties());
	}
}
