/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Yesiltas8Item extends Item {
	public Yesiltas8Item() {
		super(new Item.Properties());
	}
}
