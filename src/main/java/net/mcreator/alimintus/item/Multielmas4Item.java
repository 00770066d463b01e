/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Multielmas4Item extends Item {
	public Multielmas4Item() {
		super(new Item.Properties());
	}
}
