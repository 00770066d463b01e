/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi3Item extends Item {
	public HerseyKuresi3Item() {
		super(new Item.Properties());
	}
}
