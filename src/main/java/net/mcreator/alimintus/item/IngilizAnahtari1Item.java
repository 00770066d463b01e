/*
 * Declares an item with default properties and no behavior beyond the base Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class IngilizAnahtari1Item extends Item {
	public IngilizAnahtari1Item() {
		super(new Item.Properties());
	}
}
