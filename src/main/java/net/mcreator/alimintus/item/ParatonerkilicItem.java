/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ParatonerkilicItem extends Item {
	public ParatonerkilicItem() {
		super(new Item.Properties());
	}
}
