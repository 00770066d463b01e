/*
 * Declares a plain item with default properties and no extra behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YildizMetalTozuItem extends Item {
	public YildizMetalTozuItem() {
		super(new Item.Properties());
	}
}
