/*
 * Adds no behavior of its own beyond an Item with default Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ElementisikItem extends Item {
	public ElementisikItem() {
		super(new Item.Properties());
	}
}
