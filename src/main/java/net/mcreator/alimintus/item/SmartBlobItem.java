/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SmartBlobItem extends Item {
	public SmartBlobItem() {
		super(new Item.Properties());
	}
}
