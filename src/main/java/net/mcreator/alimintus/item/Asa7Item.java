/*
 * Stores a supplier of a projectile entity type; on use, only the server creates one entity from
 * it, sets the user as owner, places it just below eye height, fires it along the look rotation
 * and adds it to the world. Subclasses pass their own type through the protected constructor,
 * while the no-argument one uses ASA_7_PROJECTILE.
 */
package net.mcreator.alimintus.item;

import java.util.function.Supplier;

import net.mcreator.alimintus.entity.ItemProjectileEntity;
import net.mcreator.alimintus.init.AlimintusModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Ranged item: using it launches its projectile where the player looks.
 */
public class Asa7Item extends Item {
	private final Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectile;

	public Asa7Item() {
		this(AlimintusModEntities.ASA_7_PROJECTILE);
	}

	/**
	 * The supplier is resolved on every use, not here, so the entity type only has to exist by the
	 * time the item is used.
	 */
	protected Asa7Item(Supplier<? extends EntityType<? extends ItemProjectileEntity>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			ItemProjectileEntity shot = projectile.get().create(world);
			shot.setOwner(entity);
			shot.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
			// No roll offset, speed 1.5 and inaccuracy 1.
			shot.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 1);
			world.addFreshEntity(shot);
		}
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server; the held stack is
		// returned without being shrunk.
		return InteractionResultHolder.sidedSuccess(entity.getItemInHand(hand), world.isClientSide());
	}
}
