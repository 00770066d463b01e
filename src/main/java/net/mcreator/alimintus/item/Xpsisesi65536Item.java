/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Xpsisesi65536Item extends Item {
	public Xpsisesi65536Item() {
		super(new Item.Properties());
	}
}
