/*
 * Gives the player 2304 stone (36 stacks of 64) when slot 1 of the open MenuAccessor menu holds
 * the SONSUZTAS block item at any count except exactly 64. The slot's item is only read, never
 * taken. getAmountInGUISlot returns 0 when the entity is not a player with such a menu.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModBlocks;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SonsuzuretimbutonutasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(getAmountInGUISlot(entity, 1) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModBlocks.SONSUZTAS.get().asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.STONE);
				_setstack.setCount(2304);
				// The NeoForge helper inserts what fits into the player's inventory and drops the
				// rest into the world.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof AlimintusModMenus.MenuAccessor menuAccessor) {
			ItemStack stack = menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
