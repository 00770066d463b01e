// Stand-in for the host's thrown projectile: flies along its motion under gravity and hits the first entity on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		Vec3 from = position();
		Vec3 motion = getDeltaMovement();
		// Only entities are checked, by sampling the path every 0.1 blocks; unlike Minecraft,
		// blocks never stop the flight.
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		for (int i = 1; i <= steps && !isRemoved(); i++) {
			Vec3 point = from.add(motion.scale((double) i / steps));
			for (Entity entity : level().getEntities()) {
				if (entity != this && entity != getOwner() && !entity.isRemoved() && entity.getBoundingBox().inflate(0.3).contains(point)) {
					setPos(point.x, point.y, point.z);
					onHit(new EntityHitResult(entity, point));
					return;
				}
			}
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
