/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe7Item extends Item {
	public Seytancekirdegirutbe7Item() {
		super(new Item.Properties());
	}
}
