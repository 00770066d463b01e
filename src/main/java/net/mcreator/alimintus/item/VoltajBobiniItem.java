/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class VoltajBobiniItem extends Item {
	public VoltajBobiniItem() {
		super(new Item.Properties());
	}
}
