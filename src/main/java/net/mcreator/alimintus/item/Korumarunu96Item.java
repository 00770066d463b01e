/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Korumarunu96Item extends Item {
	public Korumarunu96Item() {
		super(new Item.Properties());
	}
}
