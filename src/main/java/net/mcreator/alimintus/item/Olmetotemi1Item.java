/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Olmetotemi1Item extends Item {
	public Olmetotemi1Item() {
		super(new Item.Properties());
	}
}
