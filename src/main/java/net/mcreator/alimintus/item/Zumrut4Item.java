/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Zumrut4Item extends Item {
	public Zumrut4Item() {
		super(new Item.Properties());
	}
}
