/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ozler0Item extends Item {
	public Ozler0Item() {
		super(new Item.Properties());
	}
}
