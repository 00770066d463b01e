/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ozler7Item extends Item {
	public Ozler7Item() {
		super(new Item.Properties());
	}
}
