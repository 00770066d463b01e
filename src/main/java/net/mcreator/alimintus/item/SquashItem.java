/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SquashItem extends Item {
	public SquashItem() {
		super(new Item.Properties());
	}
}
