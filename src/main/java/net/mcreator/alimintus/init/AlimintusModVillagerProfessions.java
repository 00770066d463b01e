/*
 * Registers five villager professions under the mod's namespace, each built by the same helper
 * with no workstation and no item or block preferences.
 */
package net.mcreator.alimintus.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlimintusModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "alimintus");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ALTINKOYLU = register("altinkoylu");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZUMRUTKOYLU = register("zumrutkoylu");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ELMASKOYLU = register("elmaskoylu");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> NETHERITEKOYLU = register("netheritekoylu");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TECHKOYLU = register("techkoylu");

	private static DeferredHolder<VillagerProfession, VillagerProfession> register(String name) {
		// Example: register("techkoylu") gives the name alimintus:techkoylu, PoiType.NONE for both
		// job-site checks, empty item and block sets, and a null work sound.
		return REGISTRY.register(name, () -> new VillagerProfession("alimintus:" + name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
