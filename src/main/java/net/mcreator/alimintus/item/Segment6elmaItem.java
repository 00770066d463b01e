/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Segment6elmaItem extends Item {
	public Segment6elmaItem() {
		super(new Item.Properties());
	}
}
