/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SpektrumAlasimItem extends Item {
	public SpektrumAlasimItem() {
		super(new Item.Properties());
	}
}
