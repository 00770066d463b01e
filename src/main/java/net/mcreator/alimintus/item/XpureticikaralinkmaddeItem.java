/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticikaralinkmaddeItem extends Item {
	public XpureticikaralinkmaddeItem() {
		super(new Item.Properties());
	}
}
