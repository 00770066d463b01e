/*
 * A mob with only pathfinding base behaviour; its attributes are set by the entity registry's
 * attribute event.
 */
package net.mcreator.alimintus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KudurukkeskinnisanizombiEntity extends PathfinderMob {
	public KudurukkeskinnisanizombiEntity(EntityType<KudurukkeskinnisanizombiEntity> type, Level world) {
		super(type, world);
	}
}
