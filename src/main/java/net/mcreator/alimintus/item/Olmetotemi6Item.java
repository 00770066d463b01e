/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Olmetotemi6Item extends Item {
	public Olmetotemi6Item() {
		super(new Item.Properties());
	}
}
