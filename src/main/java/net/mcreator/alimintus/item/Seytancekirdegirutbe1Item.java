/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegirutbe1Item extends Item {
	public Seytancekirdegirutbe1Item() {
		super(new Item.Properties());
	}
}
