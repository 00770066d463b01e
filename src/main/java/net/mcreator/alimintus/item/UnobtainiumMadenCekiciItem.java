/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class UnobtainiumMadenCekiciItem extends Item {
	public UnobtainiumMadenCekiciItem() {
		super(new Item.Properties());
	}
}
