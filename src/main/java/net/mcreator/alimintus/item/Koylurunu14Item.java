/*
 * Default-property item whose client-only isFoil always returns true, so every stack shows the
 * enchantment glint.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class Koylurunu14Item extends Item {
	public Koylurunu14Item() {
		super(new Item.Properties());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
