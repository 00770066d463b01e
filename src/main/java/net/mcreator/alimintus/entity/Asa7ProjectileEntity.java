/*
 * A thrown projectile drawn as the ASA_7 item that, besides being removed on impact, runs an extra
 * procedure when it strikes a player.
 */
package net.mcreator.alimintus.entity;

import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.procedures.Asa7ProjectileHitsPlayerProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Asa7ProjectileEntity extends ItemProjectileEntity {
	public Asa7ProjectileEntity(EntityType<? extends Asa7ProjectileEntity> type, Level world) {
		super(type, world, AlimintusModItems.ASA_7);
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// The parent runs first to keep the usual hit handling; the procedure then gets the
		// projectile's own position, not the struck player's.
		super.onHitEntity(result);
		if (result.getEntity() instanceof Player)
			Asa7ProjectileHitsPlayerProcedure.execute(level(), getX(), getY(), getZ(), result.getEntity());
	}
}
