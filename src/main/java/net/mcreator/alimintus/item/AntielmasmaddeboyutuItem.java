/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AntielmasmaddeboyutuItem extends Item {
	public AntielmasmaddeboyutuItem() {
		super(new Item.Properties());
	}
}
