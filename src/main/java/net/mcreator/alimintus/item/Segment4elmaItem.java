/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment4elmaItem extends Item {
	public Segment4elmaItem() {
		super(new Item.Properties());
	}
}
