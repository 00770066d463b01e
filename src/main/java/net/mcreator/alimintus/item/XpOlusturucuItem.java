package net.mcreator.alimintus.item;

import java.util.function.Consumer;

import net.mcreator.alimintus.procedures.XpOlusturucuLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * XP tool: runs its procedure with the attacker whenever it hits a living entity. The higher tiers
 * are this item with their own procedure.
 */
public class XpOlusturucuItem extends Item {
	/**
	 * The procedure receives the attacker, not the entity that was hit. It is fixed at
	 * construction.
	 */
	private final Consumer<Entity> onHit;

	public XpOlusturucuItem() {
		this(XpOlusturucuLivingEntityIsHitWithToolProcedure::execute);
	}

	/**
	 * Tiers pass their own procedure here. The public constructor supplies the base one.
	 */
	protected XpOlusturucuItem(Consumer<Entity> onHit) {
		super(new Item.Properties());
		this.onHit = onHit;
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged, so the procedure cannot change what the hit
		// reports.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		onHit.accept(sourceentity);
		return retval;
	}
}
