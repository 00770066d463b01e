/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SuperkritikkutleItem extends Item {
	public SuperkritikkutleItem() {
		super(new Item.Properties());
	}
}
