/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Nukleerantielmasmadde6Item extends Item {
	public Nukleerantielmasmadde6Item() {
		super(new Item.Properties());
	}
}
