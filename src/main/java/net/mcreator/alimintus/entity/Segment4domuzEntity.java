/*
 * A mob with only pathfinding base behaviour; its attributes come from the registry's attribute
 * event.
 */
package net.mcreator.alimintus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Segment4domuzEntity extends PathfinderMob {
	public Segment4domuzEntity(EntityType<Segment4domuzEntity> type, Level world) {
		super(type, world);
	}
}
