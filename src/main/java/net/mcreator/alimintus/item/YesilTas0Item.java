/*
 * Item with default properties only; it overrides no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class YesilTas0Item extends Item {
	public YesilTas0Item() {
		super(new Item.Properties());
	}
}
