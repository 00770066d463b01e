/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class TermonukleerAlasimItem extends Item {
	public TermonukleerAlasimItem() {
		super(new Item.Properties());
	}
}
