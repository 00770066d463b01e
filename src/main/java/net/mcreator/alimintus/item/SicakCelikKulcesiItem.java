/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SicakCelikKulcesiItem extends Item {
	public SicakCelikKulcesiItem() {
		super(new Item.Properties());
	}
}
