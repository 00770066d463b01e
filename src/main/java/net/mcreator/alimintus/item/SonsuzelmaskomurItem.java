/*
 * Item with default properties and no behaviour overridden here.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SonsuzelmaskomurItem extends Item {
	public SonsuzelmaskomurItem() {
		super(new Item.Properties());
	}
}
