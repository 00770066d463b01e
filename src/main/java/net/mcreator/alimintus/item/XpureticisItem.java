/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticisItem extends Item {
	public XpureticisItem() {
		super(new Item.Properties());
	}
}
