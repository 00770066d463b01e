/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SicakElmasKulcesiItem extends Item {
	public SicakElmasKulcesiItem() {
		super(new Item.Properties());
	}
}
