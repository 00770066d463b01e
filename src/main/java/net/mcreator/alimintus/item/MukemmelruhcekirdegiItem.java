/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class MukemmelruhcekirdegiItem extends Item {
	public MukemmelruhcekirdegiItem() {
		super(new Item.Properties());
	}
}
