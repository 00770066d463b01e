/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class AceledemircoklualetItem extends Item {
	public AceledemircoklualetItem() {
		super(new Item.Properties());
	}
}
