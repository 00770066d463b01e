/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ParlayanAlasimItem extends Item {
	public ParlayanAlasimItem() {
		super(new Item.Properties());
	}
}
