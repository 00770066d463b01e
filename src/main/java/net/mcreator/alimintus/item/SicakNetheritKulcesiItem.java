/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SicakNetheritKulcesiItem extends Item {
	public SicakNetheritKulcesiItem() {
		super(new Item.Properties());
	}
}
