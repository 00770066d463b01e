/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class UltraPatlayiciPCItem extends Item {
	public UltraPatlayiciPCItem() {
		super(new Item.Properties());
	}
}
