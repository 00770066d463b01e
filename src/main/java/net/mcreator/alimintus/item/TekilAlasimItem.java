/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TekilAlasimItem extends Item {
	public TekilAlasimItem() {
		super(new Item.Properties());
	}
}
