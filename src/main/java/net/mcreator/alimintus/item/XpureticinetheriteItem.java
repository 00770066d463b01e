/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticinetheriteItem extends Item {
	public XpureticinetheriteItem() {
		super(new Item.Properties());
	}
}
