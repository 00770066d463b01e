/*
 * Item with default properties and no overridden behaviour or state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class Olmetotemi2Item extends Item {
	public Olmetotemi2Item() {
		super(new Item.Properties());
	}
}
