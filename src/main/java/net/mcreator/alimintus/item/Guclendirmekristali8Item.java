/*
 * Wraps Item with default properties, so stack size and other traits stay at defaults.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Guclendirmekristali8Item extends Item {
	public Guclendirmekristali8Item() {
		super(new Item.Properties());
	}
}
