/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SilisyumItem extends Item {
	public SilisyumItem() {
		super(new Item.Properties());
	}
}
