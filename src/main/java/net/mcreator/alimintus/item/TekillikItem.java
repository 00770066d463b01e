/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TekillikItem extends Item {
	public TekillikItem() {
		super(new Item.Properties());
	}
}
