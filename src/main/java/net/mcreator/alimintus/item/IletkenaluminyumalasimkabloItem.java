/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class IletkenaluminyumalasimkabloItem extends Item {
	public IletkenaluminyumalasimkabloItem() {
		super(new Item.Properties());
	}
}
