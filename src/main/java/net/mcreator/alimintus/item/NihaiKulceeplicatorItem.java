/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NihaiKulceeplicatorItem extends Item {
	public NihaiKulceeplicatorItem() {
		super(new Item.Properties());
	}
}
