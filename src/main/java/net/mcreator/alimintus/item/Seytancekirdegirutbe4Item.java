/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe4Item extends Item {
	public Seytancekirdegirutbe4Item() {
		super(new Item.Properties());
	}
}
