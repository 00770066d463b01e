/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class IslenmisuranyumItem extends Item {
	public IslenmisuranyumItem() {
		super(new Item.Properties());
	}
}
