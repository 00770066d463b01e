/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu7Item extends Item {
	public Acelerunu7Item() {
		super(new Item.Properties());
	}
}
