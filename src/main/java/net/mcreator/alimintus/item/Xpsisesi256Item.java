/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi256Item extends Item {
	public Xpsisesi256Item() {
		super(new Item.Properties());
	}
}
