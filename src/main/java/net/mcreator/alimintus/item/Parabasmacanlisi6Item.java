/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Parabasmacanlisi6Item extends Item {
	public Parabasmacanlisi6Item() {
		super(new Item.Properties());
	}
}
