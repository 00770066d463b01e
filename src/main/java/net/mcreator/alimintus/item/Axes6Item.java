/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Axes6Item extends Item {
	public Axes6Item() {
		super(new Item.Properties());
	}
}
