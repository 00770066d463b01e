/*
 * Moves the hit entity 100 blocks above the given point and applies ten generic hits of 0.5 each.
 * For a server player, the connection teleport also updates the client's position while keeping
 * its current rotation.
 */
package net.mcreator.alimintus.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Asa7ProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, y + 100, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y + 100, z, entity.getYRot(), entity.getXRot());
		for (int index0 = 0; index0 < 10; index0++) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 0.5f);
		}
	}
}
