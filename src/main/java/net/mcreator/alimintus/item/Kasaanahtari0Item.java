/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kasaanahtari0Item extends Item {
	public Kasaanahtari0Item() {
		super(new Item.Properties());
	}
}
