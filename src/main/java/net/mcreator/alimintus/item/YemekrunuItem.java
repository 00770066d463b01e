/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YemekrunuItem extends Item {
	public YemekrunuItem() {
		super(new Item.Properties());
	}
}
