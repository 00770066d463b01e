/*
 * Gives a Player source entity 300 experience points; for a null or non-player source, nothing
 * happens.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class XpOlusturucuAstar5LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.giveExperiencePoints(300);
	}
}
