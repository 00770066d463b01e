/*
 * A bare Item subclass with default properties, no overridden methods and no extra state.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class ILetkenAluminyumAlasimFolyoItem extends Item {
	public ILetkenAluminyumAlasimFolyoItem() {
		super(new Item.Properties());
	}
}
