/*
 * Defines four armor pieces whose abstract base applies the vanilla iron armor material and
 * default properties to every piece; each nested class just passes its own slot type upward.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AntielmasmaddearmorItem extends ArmorItem {
	/**
	 * Only the slot varies between subclasses, so material or property changes belong here and
	 * apply to helmet, chestplate, leggings and boots together.
	 */
	public AntielmasmaddearmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AntielmasmaddearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AntielmasmaddearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AntielmasmaddearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AntielmasmaddearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
