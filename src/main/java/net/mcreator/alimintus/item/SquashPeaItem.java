/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SquashPeaItem extends Item {
	public SquashPeaItem() {
		super(new Item.Properties());
	}
}
