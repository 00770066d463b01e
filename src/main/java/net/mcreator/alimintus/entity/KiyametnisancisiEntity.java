/*
 * A mob with only pathfinding base behaviour; its attributes come from the entity registry's
 * attribute event.
 */
package net.mcreator.alimintus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KiyametnisancisiEntity extends PathfinderMob {
	public KiyametnisancisiEntity(EntityType<KiyametnisancisiEntity> type, Level world) {
		super(type, world);
	}
}
