/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Axes1Item extends Item {
	public Axes1Item() {
		super(new Item.Properties());
	}
}
