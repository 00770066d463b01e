/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ozler3Item extends Item {
	public Ozler3Item() {
		super(new Item.Properties());
	}
}
