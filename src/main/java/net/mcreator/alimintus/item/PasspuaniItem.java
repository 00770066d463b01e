/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class PasspuaniItem extends Item {
	public PasspuaniItem() {
		super(new Item.Properties());
	}
}
