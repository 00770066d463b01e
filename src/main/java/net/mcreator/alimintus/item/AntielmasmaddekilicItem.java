/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AntielmasmaddekilicItem extends Item {
	public AntielmasmaddekilicItem() {
		super(new Item.Properties());
	}
}
