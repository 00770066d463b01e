/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytankulcesiItem extends Item {
	public SeytankulcesiItem() {
		super(new Item.Properties());
	}
}
