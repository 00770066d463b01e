/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kalkanrunu0Item extends Item {
	public Kalkanrunu0Item() {
		super(new Item.Properties());
	}
}
