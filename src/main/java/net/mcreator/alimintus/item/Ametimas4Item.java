/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ametimas4Item extends Item {
	public Ametimas4Item() {
		super(new Item.Properties());
	}
}
