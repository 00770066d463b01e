/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Bicak0Item extends Item {
	public Bicak0Item() {
		super(new Item.Properties());
	}
}
