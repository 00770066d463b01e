/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class WitheryumurtasiItem extends Item {
	public WitheryumurtasiItem() {
		super(new Item.Properties());
	}
}
