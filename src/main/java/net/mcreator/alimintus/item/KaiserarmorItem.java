/*
 * Groups four armor item classes, one for each slot, that all use the vanilla iron armor material
 * with default item properties. The abstract base constructor fixes the material, so each nested
 * class only supplies its ArmorItem.Type, and a change to the base alters all four pieces at once.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KaiserarmorItem extends ArmorItem {
	public KaiserarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends KaiserarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KaiserarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KaiserarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KaiserarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
