/*
 * Declares the mod's mob and projectile entity types in one deferred register and gives the mobs
 * their attributes. Field initialisers call register or projectile in declaration order, each
 * adding a lazy entry named by its string; the types themselves are built only when the register
 * creates them. Mob types come from their constructors with a spawn category, the plain
 * projectiles share ItemProjectileEntity and differ only in name and captured item supplier, and
 * two projectile types use subclasses with hit procedures. registerAttributes, subscribed on the
 * mod bus, then supplies base attributes for each mob type.
 */
package net.mcreator.alimintus.init;

import java.util.function.Supplier;

import net.mcreator.alimintus.entity.Asa7ProjectileEntity;
import net.mcreator.alimintus.entity.Asa8ProjectileEntity;
import net.mcreator.alimintus.entity.CehennemzombisiEntity;
import net.mcreator.alimintus.entity.CursedinekEntity;
import net.mcreator.alimintus.entity.FakerdomuzEntity;
import net.mcreator.alimintus.entity.ItemProjectileEntity;
import net.mcreator.alimintus.entity.KeskinnisancizombieEntity;
import net.mcreator.alimintus.entity.KiyametnisancisiEntity;
import net.mcreator.alimintus.entity.KudurukkeskinnisanizombiEntity;
import net.mcreator.alimintus.entity.Segment1domuzEntity;
import net.mcreator.alimintus.entity.Segment2domuzEntity;
import net.mcreator.alimintus.entity.Segment3domuzEntity;
import net.mcreator.alimintus.entity.Segment4domuzEntity;
import net.mcreator.alimintus.entity.Segment5domuzEntity;
import net.mcreator.alimintus.entity.Segment6domuzEntity;
import net.mcreator.alimintus.entity.Segment7domuzEntity;
import net.mcreator.alimintus.entity.Segment8domuzEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's mobs and projectiles. Each projectile type carries the item it is drawn as.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlimintusModEntities {
	/**
	 * REGISTRY must come before every holder below, since static initialisers run top to bottom
	 * and each helper calls it; the namespace string prefixes every id, so "cursedinek" becomes
	 * alimintus:cursedinek.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "alimintus");
	/**
	 * CREATURE puts this mob in the passive spawn category; no size is set, so the builder's
	 * default box is used.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CursedinekEntity>> CURSEDINEK = register("cursedinek", EntityType.Builder.<CursedinekEntity>of(CursedinekEntity::new, MobCategory.CREATURE));
	/**
	 * MONSTER puts this type in the hostile spawn category, unlike the CREATURE entries next to
	 * it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KeskinnisancizombieEntity>> KESKINNISANCIZOMBIE = register("keskinnisancizombie", EntityType.Builder.<KeskinnisancizombieEntity>of(KeskinnisancizombieEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FakerdomuzEntity>> FAKERDOMUZ = register("fakerdomuz", EntityType.Builder.<FakerdomuzEntity>of(FakerdomuzEntity::new, MobCategory.CREATURE));
	/**
	 * The eight segment types differ only in class and id; each has its own renderer using the pig
	 * model.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Segment1domuzEntity>> SEGMENT_1DOMUZ = register("segment_1domuz", EntityType.Builder.<Segment1domuzEntity>of(Segment1domuzEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Segment2domuzEntity>> SEGMENT_2DOMUZ = register("segment_2domuz", EntityType.Builder.<Segment2domuzEntity>of(Segment2domuzEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Segment3domuzEntity>> SEGMENT_3DOMUZ = register("segment_3domuz", EntityType.Builder.<Segment3domuzEntity>of(Segment3domuzEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Segment4domuzEntity>> SEGMENT_4DOMUZ = register("segment_4domuz", EntityType.Builder.<Segment4domuzEntity>of(Segment4domuzEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Segment5domuzEntity>> SEGMENT_5DOMUZ = register("segment_5domuz", EntityType.Builder.<Segment5domuzEntity>of(Segment5domuzEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Segment6domuzEntity>> SEGMENT_6DOMUZ = register("segment_6domuz", EntityType.Builder.<Segment6domuzEntity>of(Segment6domuzEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Segment7domuzEntity>> SEGMENT_7DOMUZ = register("segment_7domuz", EntityType.Builder.<Segment7domuzEntity>of(Segment7domuzEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<Segment8domuzEntity>> SEGMENT_8DOMUZ = register("segment_8domuz", EntityType.Builder.<Segment8domuzEntity>of(Segment8domuzEntity::new, MobCategory.CREATURE));
	/**
	 * The three types from here on are MONSTER, like KESKINNISANCIZOMBIE above.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KudurukkeskinnisanizombiEntity>> KUDURUKKESKINNISANIZOMBI = register("kudurukkeskinnisanizombi", EntityType.Builder.<KudurukkeskinnisanizombiEntity>of(KudurukkeskinnisanizombiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CehennemzombisiEntity>> CEHENNEMZOMBISI = register("cehennemzombisi", EntityType.Builder.<CehennemzombisiEntity>of(CehennemzombisiEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KiyametnisancisiEntity>> KIYAMETNISANCISI = register("kiyametnisancisi", EntityType.Builder.<KiyametnisancisiEntity>of(KiyametnisancisiEntity::new, MobCategory.MONSTER));
	/**
	 * projectile gets the item holder itself, not its value: the supplier is read only when
	 * getDefaultItem runs on a live projectile, so the item need not exist when this line
	 * executes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOPATAR_PROJECTILE = projectile("topatar_projectile", AlimintusModItems.TOPATAR);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ELMASTOPATAR_PROJECTILE = projectile("elmastopatar_projectile", AlimintusModItems.ELMASTOPATAR);
	/**
	 * The numbered topatar ids pair by hand with items of the same number, e.g.
	 * topatar_1_projectile with TOPATAR_1; a mismatch would only change which item is drawn in
	 * flight.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOPATAR_1_PROJECTILE = projectile("topatar_1_projectile", AlimintusModItems.TOPATAR_1);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> PARATONERYAY_PROJECTILE = projectile("paratoneryay_projectile", AlimintusModItems.PARATONERYAY);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOPATAR_2_PROJECTILE = projectile("topatar_2_projectile", AlimintusModItems.TOPATAR_2);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOPATAR_3_PROJECTILE = projectile("topatar_3_projectile", AlimintusModItems.TOPATAR_3);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOPATAR_4_PROJECTILE = projectile("topatar_4_projectile", AlimintusModItems.TOPATAR_4);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TOPATAR_5_PROJECTILE = projectile("topatar_5_projectile", AlimintusModItems.TOPATAR_5);
	/**
	 * asa_1 to asa_6 use the plain base class, so they are removed on any hit with no further
	 * effect.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASA_1_PROJECTILE = projectile("asa_1_projectile", AlimintusModItems.ASA_1);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASA_2_PROJECTILE = projectile("asa_2_projectile", AlimintusModItems.ASA_2);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASA_3_PROJECTILE = projectile("asa_3_projectile", AlimintusModItems.ASA_3);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASA_4_PROJECTILE = projectile("asa_4_projectile", AlimintusModItems.ASA_4);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASA_5_PROJECTILE = projectile("asa_5_projectile", AlimintusModItems.ASA_5);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASA_6_PROJECTILE = projectile("asa_6_projectile", AlimintusModItems.ASA_6);
	/**
	 * ASA_7 and ASA_8 call register directly because they need their own subclasses with
	 * player-hit procedures; the 0.25 by 0.25 size matches what projectile gives the rest.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Asa7ProjectileEntity>> ASA_7_PROJECTILE = register("asa_7_projectile", EntityType.Builder.<Asa7ProjectileEntity>of(Asa7ProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Asa8ProjectileEntity>> ASA_8_PROJECTILE = register("asa_8_projectile", EntityType.Builder.<Asa8ProjectileEntity>of(Asa8ProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASAFINAL_PROJECTILE = projectile("asafinal_projectile", AlimintusModItems.ASAFINAL);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> ASA_9_PROJECTILE = projectile("asa_9_projectile", AlimintusModItems.ASA_9);
	/**
	 * Each dinamit id names a multiplier that is linked to its item only by this line; for example
	 * dinamitmermi_2 draws DINAMIT_2X.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_1 = projectile("dinamitmermi_1", AlimintusModItems.DINAMIT);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_2 = projectile("dinamitmermi_2", AlimintusModItems.DINAMIT_2X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_4 = projectile("dinamitmermi_4", AlimintusModItems.DINAMIT_4X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_8 = projectile("dinamitmermi_8", AlimintusModItems.DINAMIT_8X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_16 = projectile("dinamitmermi_16", AlimintusModItems.DINAMIT_16X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_32 = projectile("dinamitmermi_32", AlimintusModItems.DINAMIT_32X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_64 = projectile("dinamitmermi_64", AlimintusModItems.DINAMIT_64X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_128 = projectile("dinamitmermi_128", AlimintusModItems.DINAMIT_128X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_256 = projectile("dinamitmermi_256", AlimintusModItems.DINAMIT_256X);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DINAMITMERMI_512 = projectile("dinamitmermi_512", AlimintusModItems.DINAMIT_512X);
	/**
	 * The pea, cherry and doom types below are all plain projectiles that vanish on impact; only
	 * the item drawn differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> PEAMERMI = projectile("peamermi", AlimintusModItems.PEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DOUBLEPEAMERMI = projectile("doublepeamermi", AlimintusModItems.DOUBLEPEA);
	/**
	 * The entity id is spelled triplepeamermi while the item field is TRIPPLEPEA; the two need not
	 * match, since the link is the supplier, not the string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TRIPLEPEAMERMI = projectile("triplepeamermi", AlimintusModItems.TRIPPLEPEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> QUADPEAMERMI = projectile("quadpeamermi", AlimintusModItems.QUADPEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> CHERRY_PEAMERMI = projectile("cherry_peamermi", AlimintusModItems.CHERRY_PEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DOUBLE_CHERRYPEAMERMI = projectile("double_cherrypeamermi", AlimintusModItems.DOUBLE_CHERRYPEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> TRIPLE_CHERRYPEAMERMI = projectile("triple_cherrypeamermi", AlimintusModItems.TRIPPLE_CHERRYPEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> QUAD_CHERRYPEAMERMI = projectile("quad_cherrypeamermi", AlimintusModItems.QUAD_CHERRYPEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> CHERRYMERMI = projectile("cherrymermi", AlimintusModItems.CHERRY);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> QUAD_CHERRYMERMI = projectile("quad_cherrymermi", AlimintusModItems.QUAD_CHERRY);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DOOMPEAMERMI = projectile("doompeamermi", AlimintusModItems.DOOMPEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> DOOMMINIMERMI = projectile("doomminimermi", AlimintusModItems.MINIDOOMSHROOM);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> QUAD_DOOM_P_EAMERMI = projectile("quad_doom_p_eamermi", AlimintusModItems.QUADDOOMPEA);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> CALAMITYMINIDOOMSHROOMMERMI = projectile("calamityminidoomshroommermi", AlimintusModItems.CALAMITYMINIDOOMSHROOM);
	public static final DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> QUADCALAMITYMINIDOOMSHROOMMERMI = projectile("quadcalamityminidoomshroommermi", AlimintusModItems.QUADCALAMITYMINIDOOMSHROOM);

	/**
	 * The lambda runs builder.build(name) only when the register creates the entry, reusing the
	 * one builder captured here, and the same name serves as registry path and build id;
	 * DeferredRegister rejects a second entry with the same name.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		return REGISTRY.register(name, () -> builder.build(name));
	}

	/**
	 * Each type's factory lambda captures item, so every entity of that type gets the same
	 * supplier; all such types are MISC and 0.25 by 0.25. Example: projectile("peamermi", PEA)
	 * gives alimintus:peamermi, whose entities draw PEA.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<ItemProjectileEntity>> projectile(String name, Supplier<? extends Item> item) {
		return register(name, EntityType.Builder.<ItemProjectileEntity>of((type, world) -> new ItemProjectileEntity(type, world, item), MobCategory.MISC).sized(0.25f, 0.25f));
	}

	/**
	 * Runs on the mod bus during attribute creation, after the register has built the types, so
	 * each get() resolves; only living entities take attributes, so the projectile types need no
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createMobAttributes gives the base attribute set at default values; nothing is
		// overridden, so every mob listed here starts with the same stats.
		event.put(CURSEDINEK.get(), Mob.createMobAttributes().build());
		event.put(KESKINNISANCIZOMBIE.get(), Mob.createMobAttributes().build());
		event.put(FAKERDOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_1DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_2DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_3DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_4DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_5DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_6DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_7DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(SEGMENT_8DOMUZ.get(), Mob.createMobAttributes().build());
		event.put(KUDURUKKESKINNISANIZOMBI.get(), Mob.createMobAttributes().build());
		event.put(CEHENNEMZOMBISI.get(), Mob.createMobAttributes().build());
		event.put(KIYAMETNISANCISI.get(), Mob.createMobAttributes().build());
	}
}
