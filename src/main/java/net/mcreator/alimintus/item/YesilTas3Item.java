/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YesilTas3Item extends Item {
	public YesilTas3Item() {
		super(new Item.Properties());
	}
}
