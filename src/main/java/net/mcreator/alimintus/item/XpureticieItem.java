/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticieItem extends Item {
	public XpureticieItem() {
		super(new Item.Properties());
	}
}
