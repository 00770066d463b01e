/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Netherite2Item extends Item {
	public Netherite2Item() {
		super(new Item.Properties());
	}
}
