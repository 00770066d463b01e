/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzlukOzuItem extends Item {
	public SonsuzlukOzuItem() {
		super(new Item.Properties());
	}
}
