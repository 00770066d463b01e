/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresi17Item extends Item {
	public HerseyKuresi17Item() {
		super(new Item.Properties());
	}
}
