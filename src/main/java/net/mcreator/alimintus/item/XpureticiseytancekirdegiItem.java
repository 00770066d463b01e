/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticiseytancekirdegiItem extends Item {
	public XpureticiseytancekirdegiItem() {
		super(new Item.Properties());
	}
}
