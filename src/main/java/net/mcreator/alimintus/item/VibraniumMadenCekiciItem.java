/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class VibraniumMadenCekiciItem extends Item {
	public VibraniumMadenCekiciItem() {
		super(new Item.Properties());
	}
}
