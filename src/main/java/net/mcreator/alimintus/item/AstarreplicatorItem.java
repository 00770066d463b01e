/*
 * Declares a plain item built from default properties, with no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AstarreplicatorItem extends Item {
	public AstarreplicatorItem() {
		super(new Item.Properties());
	}
}
