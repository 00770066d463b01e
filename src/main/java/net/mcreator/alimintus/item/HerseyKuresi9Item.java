/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi9Item extends Item {
	public HerseyKuresi9Item() {
		super(new Item.Properties());
	}
}
