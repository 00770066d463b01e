/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class NukleerantielmasmaddeboyutuItem extends Item {
	public NukleerantielmasmaddeboyutuItem() {
		super(new Item.Properties());
	}
}
