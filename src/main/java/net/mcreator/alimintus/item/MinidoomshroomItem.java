/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class MinidoomshroomItem extends Item {
	public MinidoomshroomItem() {
		super(new Item.Properties());
	}
}
