/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu2Item extends Item {
	public Acelerunu2Item() {
		super(new Item.Properties());
	}
}
