/*
 * Extends Item without overrides, passing a new default Item.Properties upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DataCubuguItem extends Item {
	public DataCubuguItem() {
		super(new Item.Properties());
	}
}
