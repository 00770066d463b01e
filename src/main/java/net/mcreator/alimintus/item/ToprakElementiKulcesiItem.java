/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ToprakElementiKulcesiItem extends Item {
	public ToprakElementiKulcesiItem() {
		super(new Item.Properties());
	}
}
