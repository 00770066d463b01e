/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class HerseyKuresiItem extends Item {
	public HerseyKuresiItem() {
		super(new Item.Properties());
	}
}
