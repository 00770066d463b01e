/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class StarMetalItem extends Item {
	public StarMetalItem() {
		super(new Item.Properties());
	}
}
