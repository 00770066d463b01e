/*
 * XP tool tier; after base hit handling, the attacker is passed to this tier's procedure.
 */
package net.mcreator.alimintus.item;

import net.mcreator.alimintus.procedures.XpOlusturucunemetymasLivingEntityIsHitWithToolProcedure;

public class XpOlusturucunemetymasItem extends XpOlusturucuItem {
	public XpOlusturucunemetymasItem() {
		super(XpOlusturucunemetymasLivingEntityIsHitWithToolProcedure::execute);
	}
}
