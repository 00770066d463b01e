/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticiametymasItem extends Item {
	public XpureticiametymasItem() {
		super(new Item.Properties());
	}
}
