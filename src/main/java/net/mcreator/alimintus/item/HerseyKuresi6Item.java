/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi6Item extends Item {
	public HerseyKuresi6Item() {
		super(new Item.Properties());
	}
}
