/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Kafeslenmisuranyum2Item extends Item {
	public Kafeslenmisuranyum2Item() {
		super(new Item.Properties());
	}
}
