/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TobunayobenItem extends Item {
	public TobunayobenItem() {
		super(new Item.Properties());
	}
}
