/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzelmaiciItem extends Item {
	public SonsuzelmaiciItem() {
		super(new Item.Properties());
	}
}
