/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class UranyumItem extends Item {
	public UranyumItem() {
		super(new Item.Properties());
	}
}
