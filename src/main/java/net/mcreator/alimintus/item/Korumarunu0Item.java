/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Korumarunu0Item extends Item {
	public Korumarunu0Item() {
		super(new Item.Properties());
	}
}
