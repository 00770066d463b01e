/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Zumrut3Item extends Item {
	public Zumrut3Item() {
		super(new Item.Properties());
	}
}
