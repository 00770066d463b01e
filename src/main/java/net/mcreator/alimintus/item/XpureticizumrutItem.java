/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticizumrutItem extends Item {
	public XpureticizumrutItem() {
		super(new Item.Properties());
	}
}
