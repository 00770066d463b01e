/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class IleriduzeydevretemelItem extends Item {
	public IleriduzeydevretemelItem() {
		super(new Item.Properties());
	}
}
