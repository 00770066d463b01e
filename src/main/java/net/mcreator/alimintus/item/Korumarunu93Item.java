/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Korumarunu93Item extends Item {
	public Korumarunu93Item() {
		super(new Item.Properties());
	}
}
