/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu0Item extends Item {
	public Acelerunu0Item() {
		super(new Item.Properties());
	}
}
