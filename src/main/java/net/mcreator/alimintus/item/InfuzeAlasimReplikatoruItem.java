/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class InfuzeAlasimReplikatoruItem extends Item {
	public InfuzeAlasimReplikatoruItem() {
		super(new Item.Properties());
	}
}
