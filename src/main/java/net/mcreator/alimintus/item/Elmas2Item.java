/*
 * Wraps Item with default properties, so stack size and other traits stay at defaults.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Elmas2Item extends Item {
	public Elmas2Item() {
		super(new Item.Properties());
	}
}
