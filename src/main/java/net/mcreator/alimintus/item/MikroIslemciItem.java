/*
 * Plain item with default properties and no behaviour beyond Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class MikroIslemciItem extends Item {
	public MikroIslemciItem() {
		super(new Item.Properties());
	}
}
