/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu9Item extends Item {
	public Acelerunu9Item() {
		super(new Item.Properties());
	}
}
