/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu8Item extends Item {
	public Acelerunu8Item() {
		super(new Item.Properties());
	}
}
