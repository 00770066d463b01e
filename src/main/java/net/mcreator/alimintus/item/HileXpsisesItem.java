/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HileXpsisesItem extends Item {
	public HileXpsisesItem() {
		super(new Item.Properties());
	}
}
