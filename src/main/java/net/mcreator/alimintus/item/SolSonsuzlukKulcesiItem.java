/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SolSonsuzlukKulcesiItem extends Item {
	public SolSonsuzlukKulcesiItem() {
		super(new Item.Properties());
	}
}
