/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Pickaxe4Item extends Item {
	public Pickaxe4Item() {
		super(new Item.Properties());
	}
}
