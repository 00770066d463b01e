/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YesilTas2Item extends Item {
	public YesilTas2Item() {
		super(new Item.Properties());
	}
}
