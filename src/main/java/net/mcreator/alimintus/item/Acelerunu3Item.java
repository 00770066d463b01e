/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu3Item extends Item {
	public Acelerunu3Item() {
		super(new Item.Properties());
	}
}
