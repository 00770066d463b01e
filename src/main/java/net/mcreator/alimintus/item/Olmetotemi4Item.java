/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Olmetotemi4Item extends Item {
	public Olmetotemi4Item() {
		super(new Item.Properties());
	}
}
