/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Yesiltas6Item extends Item {
	public Yesiltas6Item() {
		super(new Item.Properties());
	}
}
