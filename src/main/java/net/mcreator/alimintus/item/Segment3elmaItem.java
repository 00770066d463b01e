/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment3elmaItem extends Item {
	public Segment3elmaItem() {
		super(new Item.Properties());
	}
}
