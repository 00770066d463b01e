/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Zumrut1Item extends Item {
	public Zumrut1Item() {
		super(new Item.Properties());
	}
}
