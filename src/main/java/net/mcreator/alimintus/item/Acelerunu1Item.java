/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu1Item extends Item {
	public Acelerunu1Item() {
		super(new Item.Properties());
	}
}
