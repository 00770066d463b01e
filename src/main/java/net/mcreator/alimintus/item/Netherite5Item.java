/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Netherite5Item extends Item {
	public Netherite5Item() {
		super(new Item.Properties());
	}
}
