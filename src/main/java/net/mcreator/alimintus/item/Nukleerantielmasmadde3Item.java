/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Nukleerantielmasmadde3Item extends Item {
	public Nukleerantielmasmadde3Item() {
		super(new Item.Properties());
	}
}
