/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticifItem extends Item {
	public XpureticifItem() {
		super(new Item.Properties());
	}
}
