/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class MadenCekiciNAEMItem extends Item {
	public MadenCekiciNAEMItem() {
		super(new Item.Properties());
	}
}
