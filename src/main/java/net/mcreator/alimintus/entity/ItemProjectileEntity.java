/*
 * Shared base for the mod's plain thrown projectiles; the registry builds each type with a
 * supplier of the item to show.
 */
package net.mcreator.alimintus.entity;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * A projectile drawn as its item that is gone once it hits something.
 */
public class ItemProjectileEntity extends ThrowableItemProjectile {
	/**
	 * Kept as a supplier and read only in getDefaultItem, so the item is looked up after
	 * registration rather than at construction.
	 */
	private final Supplier<? extends Item> item;

	public ItemProjectileEntity(EntityType<? extends ItemProjectileEntity> type, Level world, Supplier<? extends Item> item) {
		super(type, world);
		this.item = item;
	}

	@Override
	protected Item getDefaultItem() {
		return item.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal runs only on the server side, which owns the entity's life.
		if (!level().isClientSide())
			discard();
	}
}
