/*
 * A plain item type whose constructor passes fresh default properties to Item.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class IngilizAnahtari0Item extends Item {
	public IngilizAnahtari0Item() {
		super(new Item.Properties());
	}
}
