/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzlukKulcesiItem extends Item {
	public SonsuzlukKulcesiItem() {
		super(new Item.Properties());
	}
}
