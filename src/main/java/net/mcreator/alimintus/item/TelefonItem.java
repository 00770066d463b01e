/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TelefonItem extends Item {
	public TelefonItem() {
		super(new Item.Properties());
	}
}
