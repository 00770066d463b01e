/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzlukKulcesi4Item extends Item {
	public SonsuzlukKulcesi4Item() {
		super(new Item.Properties());
	}
}
