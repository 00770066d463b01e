/*
 * Defines a four-piece armor set on one abstract base. Each nested class fixes its slot type and
 * passes it up, so that slot is the only thing that differs between the pieces.
 */
package net.mcreator.alimintus.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NukleerantielmasmaddezirhuItem extends ArmorItem {
	public NukleerantielmasmaddezirhuItem(ArmorItem.Type type) {
		// The material and properties are set only here, so changing them here changes the helmet,
		// chestplate, leggings and boots together.
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends NukleerantielmasmaddezirhuItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NukleerantielmasmaddezirhuItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NukleerantielmasmaddezirhuItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NukleerantielmasmaddezirhuItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
