/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment1elmaItem extends Item {
	public Segment1elmaItem() {
		super(new Item.Properties());
	}
}
