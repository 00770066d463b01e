/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Multielmas3Item extends Item {
	public Multielmas3Item() {
		super(new Item.Properties());
	}
}
