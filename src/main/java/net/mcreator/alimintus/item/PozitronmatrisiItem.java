/*
 * Plain item subclass built from default properties, adding no behaviour.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class PozitronmatrisiItem extends Item {
	public PozitronmatrisiItem() {
		super(new Item.Properties());
	}
}
