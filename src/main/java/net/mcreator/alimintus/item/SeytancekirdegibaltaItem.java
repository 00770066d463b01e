/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class SeytancekirdegibaltaItem extends Item {
	public SeytancekirdegibaltaItem() {
		super(new Item.Properties());
	}
}
