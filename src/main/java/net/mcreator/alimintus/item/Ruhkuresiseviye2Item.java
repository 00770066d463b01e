/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresiseviye2Item extends Item {
	public Ruhkuresiseviye2Item() {
		super(new Item.Properties());
	}
}
