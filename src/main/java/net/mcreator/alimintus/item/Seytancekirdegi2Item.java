/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Seytancekirdegi2Item extends Item {
	public Seytancekirdegi2Item() {
		super(new Item.Properties());
	}
}
