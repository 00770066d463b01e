/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi32Item extends Item {
	public Xpsisesi32Item() {
		super(new Item.Properties());
	}
}
