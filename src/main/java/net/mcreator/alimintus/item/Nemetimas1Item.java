/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Nemetimas1Item extends Item {
	public Nemetimas1Item() {
		super(new Item.Properties());
	}
}
