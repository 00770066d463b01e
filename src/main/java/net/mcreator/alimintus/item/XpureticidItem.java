/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticidItem extends Item {
	public XpureticidItem() {
		super(new Item.Properties());
	}
}
