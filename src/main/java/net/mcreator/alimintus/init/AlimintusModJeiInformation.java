/*
 * Adds JEI information pages for two of the mod's items. JEI finds the class through the JeiPlugin
 * annotation and calls registerRecipes during its own startup.
 */
package net.mcreator.alimintus.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class AlimintusModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The UID must differ from every other JEI plugin's, so it is namespaced with the mod id.
		return ResourceLocation.parse("alimintus:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The text comes from the language-file entry for the given key, and a missing entry shows
		// the raw key.
		registration.addIngredientInfo(List.of(new ItemStack(AlimintusModItems.CURSEDINEKETI_0.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.alimintus.cursedineketi"));
		registration.addIngredientInfo(List.of(new ItemStack(AlimintusModItems.GUNESPARILTISI.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.alimintus.gunespiriltisisbilgi"));
	}
}
