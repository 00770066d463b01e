/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytancekirdegiboyutuItem extends Item {
	public SeytancekirdegiboyutuItem() {
		super(new Item.Properties());
	}
}
