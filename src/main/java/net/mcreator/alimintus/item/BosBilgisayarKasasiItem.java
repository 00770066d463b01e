/*
 * Declares a bare Item subclass built from default, unmodified Item.Properties.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;

public class BosBilgisayarKasasiItem extends Item {
	public BosBilgisayarKasasiItem() {
		super(new Item.Properties());
	}
}
