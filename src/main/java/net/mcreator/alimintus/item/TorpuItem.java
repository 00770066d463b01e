/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TorpuItem extends Item {
	public TorpuItem() {
		super(new Item.Properties());
	}
}
