/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Axes2Item extends Item {
	public Axes2Item() {
		super(new Item.Properties());
	}
}
