/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kasaanahtari2Item extends Item {
	public Kasaanahtari2Item() {
		super(new Item.Properties());
	}
}
