/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NemetymasSavasbaltasiItem extends Item {
	public NemetymasSavasbaltasiItem() {
		super(new Item.Properties());
	}
}
