/*
 * Defines a fire-resistant item that always renders with the enchantment glint.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Ozler8Item extends Item {
	public Ozler8Item() {
		super(new Item.Properties().fireResistant());
	}

	/**
	 * Returning true unconditionally draws the glint on every stack; this override exists only in
	 * client builds.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
