/*
 * Gives a player 2304 AMETYMOND, which is 36 stacks of 64, without checking any menu slot. A null
 * or non-player entity gets nothing, and the helper drops whatever does not fit.
 */
package net.mcreator.alimintus.procedures;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SonszametymasProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(AlimintusModItems.AMETYMOND.get());
			_setstack.setCount(2304);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
