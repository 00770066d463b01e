/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytankiliciItem extends Item {
	public SeytankiliciItem() {
		super(new Item.Properties());
	}
}
