/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Multialet4Item extends Item {
	public Multialet4Item() {
		super(new Item.Properties());
	}
}
