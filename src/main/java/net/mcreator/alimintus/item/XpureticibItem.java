/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticibItem extends Item {
	public XpureticibItem() {
		super(new Item.Properties());
	}
}
