/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Ruhkuresiseviye5Item extends Item {
	public Ruhkuresiseviye5Item() {
		super(new Item.Properties());
	}
}
