/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzlukKulcesi0Item extends Item {
	public SonsuzlukKulcesi0Item() {
		super(new Item.Properties());
	}
}
