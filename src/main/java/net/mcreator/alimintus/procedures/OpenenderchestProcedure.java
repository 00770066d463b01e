/*
 * Opens the player's own ender chest contents in a standard chest screen, without an ender chest
 * block. The title is a fixed literal. Calls from the client side, or for non-player entities, do
 * nothing.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.Level;

public class OpenenderchestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player && entity.level() instanceof Level _lvl) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Ender Sandığı");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inv, Player playerEntity) {
					// Three rows of nine slots cover the 27 slots of the player's ender chest
					// inventory. These are the same contents seen through any ender chest block
					// the player opens.
					return ChestMenu.threeRows(id, inv, player.getEnderChestInventory());
				}
			});
		}
	}
}
