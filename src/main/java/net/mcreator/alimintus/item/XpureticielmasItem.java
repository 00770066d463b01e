/*
 * Bare item: default properties and no overridden behaviour at all.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticielmasItem extends Item {
	public XpureticielmasItem() {
		super(new Item.Properties());
	}
}
