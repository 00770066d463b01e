/*
 * A bare Item subclass built with default Item.Properties and no overridden behavior.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class DolarKatrilyon50Item extends Item {
	public DolarKatrilyon50Item() {
		super(new Item.Properties());
	}
}
