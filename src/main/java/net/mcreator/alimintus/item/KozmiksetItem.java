/*
 * Supplies helmet, chestplate, leggings and boots classes that share one abstract base using the
 * vanilla iron armor material and default properties. Each nested class differs only in the
 * ArmorItem.Type it passes up, so any change to the shared constructor reaches all four slots
 * together.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KozmiksetItem extends ArmorItem {
	public KozmiksetItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends KozmiksetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KozmiksetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KozmiksetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KozmiksetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
