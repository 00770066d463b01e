/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kilic3Item extends Item {
	public Kilic3Item() {
		super(new Item.Properties());
	}
}
