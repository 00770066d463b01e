/*
 * Wraps Item with default properties, so stack size and other traits stay at defaults.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Gunespariltisi2025Item extends Item {
	public Gunespariltisi2025Item() {
		super(new Item.Properties());
	}
}
