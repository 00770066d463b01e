/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class UyaritabelasiItem extends Item {
	public UyaritabelasiItem() {
		super(new Item.Properties());
	}
}
