/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzlukKulcesi1Item extends Item {
	public SonsuzlukKulcesi1Item() {
		super(new Item.Properties());
	}
}
