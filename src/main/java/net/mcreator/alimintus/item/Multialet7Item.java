/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Multialet7Item extends Item {
	public Multialet7Item() {
		super(new Item.Properties());
	}
}
