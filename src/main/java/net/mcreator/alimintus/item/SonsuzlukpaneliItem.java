/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzlukpaneliItem extends Item {
	public SonsuzlukpaneliItem() {
		super(new Item.Properties());
	}
}
