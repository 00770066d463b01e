/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class XpureticinemetymasItem extends Item {
	public XpureticinemetymasItem() {
		super(new Item.Properties());
	}
}
