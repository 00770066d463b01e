/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu5Item extends Item {
	public Acelerunu5Item() {
		super(new Item.Properties());
	}
}
