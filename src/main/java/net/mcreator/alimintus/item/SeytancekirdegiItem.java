/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytancekirdegiItem extends Item {
	public SeytancekirdegiItem() {
		super(new Item.Properties());
	}
}
