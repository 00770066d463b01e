// Stand-in for the host's menu type: builds the menu on the client from the data the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements IMenuTypeExtension<T> {
	public static final MenuType<CraftingMenu> CRAFTING = new MenuType<>(null);
	public static final MenuType<AnvilMenu> ANVIL = new MenuType<>(null);
	public static final MenuType<EnchantmentMenu> ENCHANTMENT = new MenuType<>(null);
	public static final MenuType<ChestMenu> GENERIC_9x3 = new MenuType<>(null);
	private final IContainerFactory<T> constructor;

	public MenuType(IContainerFactory<T> constructor) {
		this.constructor = constructor;
	}

	/**
	 * The vanilla types of the stand-in have no client side: they give no menu there.
	 */
	@Override
	public T create(int windowId, Inventory playerInv, RegistryFriendlyByteBuf extraData) {
		return constructor == null ? null : constructor.create(windowId, playerInv, extraData);
	}
}
