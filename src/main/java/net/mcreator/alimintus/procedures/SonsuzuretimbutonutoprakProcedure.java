/*
 * Gives the player 2304 dirt (36 stacks of 64) when slot 2 of the open MenuAccessor menu holds the
 * SONSUZTOPRAK block item at any count except exactly 64. The slot's item is only read, never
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

public class SonsuzuretimbutonutoprakProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(getAmountInGUISlot(entity, 2) == 64)
				&& ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof AlimintusModMenus.MenuAccessor _menu1
						? _menu1.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == AlimintusModBlocks.SONSUZTOPRAK.get().asItem())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.DIRT);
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
