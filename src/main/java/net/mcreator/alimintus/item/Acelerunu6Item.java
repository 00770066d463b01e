/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Acelerunu6Item extends Item {
	public Acelerunu6Item() {
		super(new Item.Properties());
	}
}
