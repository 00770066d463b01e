/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class MultitasaletItem extends Item {
	public MultitasaletItem() {
		super(new Item.Properties());
	}
}
