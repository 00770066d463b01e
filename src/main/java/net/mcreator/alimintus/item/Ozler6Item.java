/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ozler6Item extends Item {
	public Ozler6Item() {
		super(new Item.Properties());
	}
}
