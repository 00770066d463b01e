/*
 * Defines four armor pieces on one abstract base that fixes the vanilla iron armor material and
 * default properties; each nested class only chooses its slot type.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AmeymondItem extends ArmorItem {
	/**
	 * Because material and properties are set only here, changing them changes all four pieces at
	 * once; subclasses supply nothing but the slot.
	 */
	public AmeymondItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends AmeymondItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AmeymondItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AmeymondItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AmeymondItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
