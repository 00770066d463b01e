/*
 * Checks the mod's start-up. Every public static DeferredHolder in each init class must resolve to
 * the very object its registry holds under the same id. The registry must hold exactly as many mod
 * entries as there are holders. Every mod entity type must create either a living entity at full
 * health or an entity carrying an item. The holders helper finds those fields by reflection, and
 * each test calls LoadMod.load itself.
 */
package net.mcreator.alimintus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import example.LoadMod;
import net.mcreator.alimintus.init.AlimintusModBlocks;
import net.mcreator.alimintus.init.AlimintusModEntities;
import net.mcreator.alimintus.init.AlimintusModFluidTypes;
import net.mcreator.alimintus.init.AlimintusModFluids;
import net.mcreator.alimintus.init.AlimintusModItems;
import net.mcreator.alimintus.init.AlimintusModMenus;
import net.mcreator.alimintus.init.AlimintusModSounds;
import net.mcreator.alimintus.init.AlimintusModTabs;
import net.mcreator.alimintus.init.AlimintusModVillagerProfessions;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void everyRegisterFillsOnceUnderTheIdsOfItsInitClass() throws Exception {
		LoadMod.load();
		// Registry paired with the init class that declares its entries; the order matters because
		// counts is compared to a fixed list in this order.
		Map<Registry<?>, Class<?>> registers = new LinkedHashMap<>();
		registers.put(BuiltInRegistries.ITEM, AlimintusModItems.class);
		registers.put(BuiltInRegistries.BLOCK, AlimintusModBlocks.class);
		registers.put(BuiltInRegistries.MENU, AlimintusModMenus.class);
		registers.put(BuiltInRegistries.SOUND_EVENT, AlimintusModSounds.class);
		registers.put(BuiltInRegistries.FLUID, AlimintusModFluids.class);
		registers.put(NeoForgeRegistries.FLUID_TYPES, AlimintusModFluidTypes.class);
		registers.put(BuiltInRegistries.ENTITY_TYPE, AlimintusModEntities.class);
		registers.put(BuiltInRegistries.VILLAGER_PROFESSION, AlimintusModVillagerProfessions.class);
		registers.put(BuiltInRegistries.CREATIVE_MODE_TAB, AlimintusModTabs.class);
		List<Integer> counts = new ArrayList<>();
		registers.forEach((registry, init) -> {
			List<DeferredHolder<?, ?>> holders = holders(init);
			// assertSame rather than equality: the holder must resolve to the same instance the
			// registry returns for its id.
			for (DeferredHolder<?, ?> holder : holders)
				assertSame(holder.get(), registry.get(holder.getId()), holder.getId().toString());
			// Equal sizes mean the registry holds no mod entries beyond the declared holders, and
			// none is missing.
			assertEquals(holders.size(), LoadMod.modEntries(registry).size(), init.getSimpleName());
			counts.add(holders.size());
		});
		// Expected holder counts in the order of registers above, e.g. 1442 items, 283 blocks and
		// 46 menus.
		assertEquals(List.of(1442, 283, 46, 42, 2, 1, 57, 5, 5), counts);
	}

	@Test
	void everyMobHasItsAttributesAndEveryProjectileCarriesItsItem() throws Exception {
		LoadMod.load();
		// A fresh level is needed only so that the entity types can create instances.
		ServerLevel level = new ServerLevel(new MinecraftServer());
		int mobs = 0;
		for (ResourceLocation id : LoadMod.modEntries(BuiltInRegistries.ENTITY_TYPE)) {
			Entity entity = BuiltInRegistries.ENTITY_TYPE.get(id).create(level);
			// Living types must spawn at full health; every other mod type is cast to
			// ItemSupplier, so a non-living type that does not carry an item fails with
			// ClassCastException.
			if (entity instanceof LivingEntity mob) {
				mobs++;
				assertEquals(mob.getMaxHealth(), mob.getHealth(), id.toString());
			} else {
				assertFalse(((ItemSupplier) entity).getItem().isEmpty(), id.toString());
			}
		}
		// 14 of the mod's entity types are living; the rest are the item-carrying projectiles.
		assertEquals(14, mobs);
		// Spot check that the largest dynamite projectile carries its own item, DINAMIT_512X.
		assertSame(AlimintusModItems.DINAMIT_512X.get(), ((ItemSupplier) AlimintusModEntities.DINAMITMERMI_512.get().create(level)).getItem().getItem());
	}

	/**
	 * getFields returns only public fields, inherited ones included. The static check runs first
	 * because field.get(null) would throw on an instance field, and fields that are not
	 * DeferredHolders are skipped.
	 */
	private static List<DeferredHolder<?, ?>> holders(Class<?> init) {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Field field : init.getFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder)
					holders.add(holder);
			} catch (IllegalAccessException e) {
				// Rethrown unchecked so that the helper can be called inside the forEach lambda
				// above.
				throw new IllegalStateException(e);
			}
		}
		return holders;
	}
}
