/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticiItem extends Item {
	public XpureticiItem() {
		super(new Item.Properties());
	}
}
