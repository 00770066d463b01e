/*
 * Drives the mod's active blocks and items against a test server and level and checks what they
 * do. It covers generators feeding neighbouring energy storages each tick, a mine that explodes
 * when stepped on, blocks that hand out items on right-click, weapons that grant experience on
 * hits, staff projectiles, and ranged items that each launch their own projectile. Each test
 * instance gets its own MinecraftServer and ServerLevel, which the click and shootAt helpers build
 * on. Time moves only through server.tickServer, and results are read back from the level's
 * explosions, particles and entity list.
 */
package net.mcreator.alimintus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import example.LoadMod;
import net.mcreator.alimintus.init.AlimintusModBlocks;
import net.mcreator.alimintus.init.AlimintusModEntities;
import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.EnergyStorage;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksAndItemsThatActTest {
	/**
	 * JUnit's default per-method lifecycle makes a fresh server and level for every test, so
	 * blocks, entities and particles never carry over between tests, only within one.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load();
	}

	/**
	 * For each generator tier, five neighbouring storages must each receive exactly that tier's
	 * amount per tick, starting only on the first tick.
	 */
	@Test
	void placedGeneratorsFeedEveryNeighbourStorageOnEachServerTick() {
		// A plain block with no behaviour of its own serves as the battery; all of its energy
		// handling comes from the capability registered for it below.
		Block battery = new Block(BlockBehaviour.Properties.of());
		Map<BlockPos, EnergyStorage> storages = new HashMap<>();
		// The provider creates one EnergyStorage per position, lazily and with capacity
		// Integer.MAX_VALUE, so storages holds only positions a generator actually queried, which
		// is what the size checks count.
		new RegisterCapabilitiesEvent().registerBlock(Capabilities.EnergyStorage.BLOCK, (world, pos, state, blockEntity, side) -> storages.computeIfAbsent(pos, p -> new EnergyStorage(Integer.MAX_VALUE)), battery);
		// Generator to expected energy per tick; LinkedHashMap keeps insertion order, so the
		// generators are placed at x = 4, 8, 12 and so on in this order.
		Map<Supplier<? extends Block>, Integer> amounts = new LinkedHashMap<>();
		amounts.put(AlimintusModBlocks.ENERJIURETICI, 100);
		amounts.put(AlimintusModBlocks.ENERJIURETICIDEMIR, 200);
		amounts.put(AlimintusModBlocks.ENERJIURETICIALTIN, 300);
		amounts.put(AlimintusModBlocks.ENERJIURETICIZUMRUT, 500);
		amounts.put(AlimintusModBlocks.ENERJIURETICI_ELMAS, 1000);
		amounts.put(AlimintusModBlocks.ENERJIURETICINETHERITE, 2500);
		amounts.put(AlimintusModBlocks.ENERJIURETICIAMETYMAS, 7500);
		amounts.put(AlimintusModBlocks.ENERJIURETICINEMETYMAS, 22500);
		amounts.put(AlimintusModBlocks.ENERJIURETICINUKLEERANTIELMASMADDE, 90000);
		amounts.put(AlimintusModBlocks.ENERJIURETICISEYTANCEKIRDEGI, 180000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR, 360000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR_1, 720000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR_2, 1440000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR_3, 2880000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR_4, 5760000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR_5, 11520000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR_6, 23040000);
		amounts.put(AlimintusModBlocks.ENERJIURETICIASTAR_7, 46080000);
		// A zero amount means this generator must query no storage at all, which the size check
		// below expects as 0 rather than 5.
		amounts.put(AlimintusModBlocks.ENERJIURETICIANTIELMASMADDE, 0);
		int x = 0;
		for (Map.Entry<Supplier<? extends Block>, Integer> generator : amounts.entrySet()) {
			// x += 4 gives each generator its own spot, e.g. (4,64,0) then (8,64,0), so the
			// batteries of one generator (x 3 to 5) never sit next to the next one.
			BlockPos pos = new BlockPos(x += 4, 64, 0);
			// Batteries go on five of the six faces; the west face is left empty to check that a
			// face without a storage is skipped.
			for (Direction face : Direction.values())
				if (face != Direction.WEST)
					level.setBlock(pos.relative(face), battery.defaultBlockState(), 3);
			// Cleared before placing, so entries from the previous generator are dropped and any
			// storage queried again starts empty at 0.
			storages.clear();
			level.setBlock(pos, generator.getKey().get().defaultBlockState(), 3);
			// Placing the block alone must not push any energy.
			assertTrue(storages.isEmpty(), "nothing before the first tick");
			for (int tick = 1; tick <= 2; tick++) {
				server.tickServer(() -> true);
				// Energy adds up over ticks: a generator giving 200 per tick must show 200 after
				// tick 1 and 400 after tick 2; the largest tier, 46080000 × 2, still fits in an
				// int.
				int expected = generator.getValue() * tick;
				// Five storages for every non-zero generator, one per battery face, and none for
				// the zero generator.
				assertEquals(generator.getValue() == 0 ? 0 : 5, storages.size(), "the face without a storage is skipped");
				storages.values().forEach(storage -> assertEquals(expected, storage.getEnergyStored()));
			}
			// Removing the generator keeps it from querying its neighbours during the next round,
			// which would add entries and break that round's count of five.
			level.destroyBlock(pos, false);
		}
	}

	/**
	 * A single radius-3 explosion happens at the moment of the step, and five larger ones follow
	 * together on the fourth tick after it.
	 */
	@Test
	void steppingOnTheMineBlowsItUpAndItsFiveBlastsGoOffFourServerTicksLater() {
		BlockPos mine = new BlockPos(0, 64, 0);
		// The mine sits at y 64, so its top face is at y 65.
		level.setBlock(mine, AlimintusModBlocks.ALASIMMAYIN.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Placed half a block above the top face and moved down 0.5, the player lands at y 65.0 on
		// top of the mine, which triggers it.
		player.setPos(0.5, 65.5, 0.5);
		player.move(MoverType.SELF, new Vec3(0, -0.5, 0));
		// The mine block is gone right after the step, and exactly one explosion, of radius 3, has
		// happened.
		assertTrue(level.getBlockState(mine).isAir());
		assertEquals(List.of(3f), level.explosions.stream().map(Explosion::radius).toList());
		// Three ticks pass with the list still holding only that first explosion.
		for (int tick = 1; tick <= 3; tick++)
			server.tickServer(() -> true);
		assertEquals(1, level.explosions.size());
		server.tickServer(() -> true);
		// On the fourth tick the other five go off with radii 6, 9, 12, 15 and 30, recorded after
		// the first in this order.
		assertEquals(List.of(3f, 6f, 9f, 12f, 15f, 30f), level.explosions.stream().map(Explosion::radius).toList());
		// The last blast is centred on the mine's block corner (x 0, y 64), not on the player, who
		// stood at x 0.5.
		assertEquals(new Vec3(0, 64, 0).x, level.explosions.get(5).x());
		assertEquals(64, level.explosions.get(5).y());
	}

	/**
	 * Each infinity block fills the clicking player's inventory with its item; the absolute one
	 * also drops every further type it gives, in full stacks, at the player.
	 */
	@Test
	void rightClickingAnInfinityBlockGivesItsItemsAndDropsWhatDoesNotFit() {
		// Block to the item it must give; all three must fill the 36 main slots with full stacks
		// and leave nothing on the ground.
		Map<Supplier<? extends Block>, Supplier<Item>> blocks = new LinkedHashMap<>();
		blocks.put(AlimintusModBlocks.SONSUZAMETYMAS, AlimintusModItems.AMETYMOND::get);
		blocks.put(AlimintusModBlocks.SONSUZNEMETYMAS, AlimintusModItems.NEMETYMASS_1::get);
		blocks.put(AlimintusModBlocks.SONSUZANTIELMASMADDE, AlimintusModItems.ANITELMASMADDE::get);
		blocks.forEach((block, item) -> {
			ServerPlayer player = click(block.get());
			// Together with the check for no dropped items below, this fixes the amount given at
			// exactly 36 × 64 = 2304.
			assertTrue(player.getInventory().items.stream().allMatch(stack -> stack.getItem() == item.get() && stack.getCount() == 64), "2304 fill the 36 slots");
			// The level is shared across the three clicks, so this also checks that no earlier
			// click left drops.
			assertTrue(level.getEntities().stream().noneMatch(ItemEntity.class::isInstance));
		});

		// MUTLAKSONSUZLUKBLOGU gives more than fits: the 36 slots fill with SEYTANCEKIRDEGI and
		// every other type lands on the ground.
		ServerPlayer player = click(AlimintusModBlocks.MUTLAKSONSUZLUKBLOGU.get());
		assertTrue(player.getInventory().items.stream().allMatch(stack -> stack.getItem() == AlimintusModItems.SEYTANCEKIRDEGI.get()));
		List<ItemEntity> dropped = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Each of the 24 other types comes out as exactly one ItemEntity.
		assertEquals(24, dropped.size(), "the 24 other item types");
		dropped.forEach(drop -> {
			// Each drop holds all 2304 in one entity, far above a normal 64-item stack, and sits
			// at the player's x (7), not at the block's (3.5).
			assertEquals(2304, drop.getItem().getCount());
			assertEquals(player.getX(), drop.getX());
		});
	}

	/**
	 * Places the block at (3,64,3), puts a new player at (7,64,7) away from it, right-clicks the
	 * block's top with an empty hand via useWithoutItem, and returns that player for inventory
	 * checks.
	 */
	private ServerPlayer click(Block block) {
		BlockPos pos = new BlockPos(3, 64, 3);
		level.setBlock(pos, block.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(7, 64, 7);
		// (3.5, 65, 3.5) is the centre of the block's top face, matching Direction.UP and the
		// block position.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(new Vec3(3.5, 65, 3.5), Direction.UP, pos, false));
		return player;
	}

	/**
	 * Each experience tool must grant its player wielder a fixed number of points per hit, while
	 * hits by a mob or with no attacker return false or do nothing that fails.
	 */
	@Test
	void xpToolsGiveAPlayerAttackerTheirPointsOnEveryHit() {
		// Tool to points granted per hit, listed tier by tier.
		Map<Supplier<Item>, Integer> points = new LinkedHashMap<>();
		points.put(AlimintusModItems.XP_OLUSTURUCU::get, 1);
		points.put(AlimintusModItems.XP_OLUSTURUCUALTIN::get, 2);
		points.put(AlimintusModItems.XP_OLUSTURUCUZUMRUT::get, 3);
		points.put(AlimintusModItems.XP_OLUSTURUCUELMAS::get, 4);
		points.put(AlimintusModItems.XP_OLUSTURUCUNETHERIT::get, 5);
		points.put(AlimintusModItems.XP_OLUSTURUCUAMETYMAS::get, 7);
		points.put(AlimintusModItems.XP_OLUSTURUCUNEMETYMAS::get, 10);
		points.put(AlimintusModItems.XP_OLUSTURUCU_AEM::get, 25);
		points.put(AlimintusModItems.XP_OLUSTURUCU_NAEM::get, 50);
		points.put(AlimintusModItems.XP_OLUSTURUCU_SEYTANCEKIRDEGI::get, 75);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_1::get, 100);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_2::get, 150);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_3::get, 200);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_4::get, 250);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_5::get, 300);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_6::get, 400);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_7::get, 450);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_8::get, 500);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_9::get, 750);
		points.put(AlimintusModItems.XP_OLUSTURUCU_ASTAR_91::get, 1000);
		points.forEach((tool, amount) -> {
			// A fresh target and a fresh player for every tool, so totalExperience starts at zero
			// each round.
			LivingEntity target = AlimintusModEntities.CURSEDINEK.get().create(level);
			ServerPlayer player = new ServerPlayer(level);
			ItemStack stack = new ItemStack(tool.get());
			player.setItemInHand(InteractionHand.MAIN_HAND, stack);
			// Two hits, so the expected total is twice the points, e.g. 2 × 25 = 50 for
			// XP_OLUSTURUCU_AEM.
			player.attack(target);
			player.attack(target);
			assertEquals(2 * amount, player.totalExperience);
			LivingEntity mob = AlimintusModEntities.FAKERDOMUZ.get().create(level);
			// hurtEnemy is called directly with a mob as attacker and must return false.
			assertFalse(stack.getItem().hurtEnemy(stack, target, mob), "a mob attacker gets nothing and breaks nothing");
			// A null attacker must not throw; the return value is not checked.
			stack.getItem().hurtEnemy(stack, target, null);
		});
	}

	/**
	 * Each staff's projectile must run its procedure on a player it hits, and ASA_7's procedure
	 * must leave a mob it hits untouched.
	 */
	@Test
	void staffsLaunchTheirProjectileWhichRunsItsProcedureOnAPlayerItHits() {
		// ASA_7 lands ten hits of 0.5 as generic damage, so a 20-health player ends at 20 − 10 ×
		// 0.5 = 15, and no particles appear.
		CountingPlayer target = shootAt(AlimintusModItems.ASA_7.get(), AlimintusModEntities.ASA_7_PROJECTILE.get());
		assertEquals(List.of(0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f, 0.5f), target.hits);
		assertTrue(target.lastSource.is(DamageTypes.GENERIC));
		assertEquals(15, target.getHealth());
		// The hit is around y 64 to 65, so a y strictly between 164 and 166 confirms the lift of
		// 100.
		assertTrue(target.getY() > 164 && target.getY() < 166, "lifted 100 above the hit point");
		assertTrue(level.particles.isEmpty());

		// ASA_8 lands 25 hits of 1 as indirect magic, leaves the target at y 64, and adds 25
		// particles, the first a FLASH at the target's x.
		target = shootAt(AlimintusModItems.ASA_8.get(), AlimintusModEntities.ASA_8_PROJECTILE.get());
		assertEquals(25, target.hits.size());
		assertTrue(target.hits.stream().allMatch(damage -> damage == 1));
		assertTrue(target.lastSource.is(DamageTypes.INDIRECT_MAGIC));
		assertEquals(64, target.getY());
		assertEquals(25, level.particles.size());
		assertSame(ParticleTypes.FLASH, level.particles.get(0).type());
		assertEquals(target.getX(), level.particles.get(0).x(), 0.001);

		// The level is not cleared here, so the earlier targets are still in it; the cow five
		// blocks ahead is hit, but it must keep full health and stay at y 0.
		ServerPlayer shooter = new ServerPlayer(level);
		LivingEntity cow = AlimintusModEntities.CURSEDINEK.get().create(level);
		// The shooter at y −1 and the cow at y 0 put the cow in the line of fire.
		cow.setPos(0, 0, 5);
		level.addFreshEntity(cow);
		shooter.setPos(0, -1, 0);
		new ItemStack(AlimintusModItems.ASA_7.get()).use(level, shooter, InteractionHand.MAIN_HAND);
		// Ten ticks match the budget shootAt gives a shot to cross five blocks.
		for (int tick = 0; tick < 10; tick++)
			server.tickServer(() -> true);
		assertEquals(cow.getMaxHealth(), cow.getHealth(), "a mob it hits is left alone");
		assertEquals(0, cow.getY());
	}

	/**
	 * Clears the shared level, fires the staff from (0,64,0) at a CountingPlayer five blocks
	 * ahead, checks that the shooter owns the projectile, ticks until the projectile is gone, and
	 * returns the target with its recorded hits.
	 */
	private CountingPlayer shootAt(Item staff, EntityType<?> projectile) {
		// Earlier entities must go because the lookup below takes the first entity of the
		// projectile's type, which could otherwise be a leftover shot.
		level.getEntities().forEach(Entity::discard);
		level.particles.clear();
		ServerPlayer shooter = new ServerPlayer(level);
		CountingPlayer target = new CountingPlayer(level);
		target.setPos(0, 64, 5);
		level.addFreshEntity(target);
		shooter.setPos(0, 64, 0);
		new ItemStack(staff).use(level, shooter, InteractionHand.MAIN_HAND);
		// orElseThrow fails the test if use launched nothing of the expected type.
		Entity shot = level.getEntities().stream().filter(e -> e.getType() == projectile).findFirst().orElseThrow();
		assertSame(shooter, ((Projectile) shot).getOwner());
		// Stops as soon as the shot is removed; the loop allows at most ten ticks for it to hit.
		for (int tick = 0; tick < 10 && !shot.isRemoved(); tick++)
			server.tickServer(() -> true);
		// Removal is taken as the sign of a hit, so a shot that is still flying after ten ticks
		// fails here.
		assertTrue(shot.isRemoved(), "gone once it hits");
		return target;
	}

	/**
	 * Each ranged item must spawn exactly one projectile of its own type, owned by the shooter,
	 * and a pea item must spawn nothing.
	 */
	@Test
	void rangedItemsLaunchEachItsOwnProjectileAndAPeaLaunchesNothing() {
		// Item to the single projectile type it must launch; LinkedHashMap order fixes the firing
		// sequence.
		Map<Supplier<? extends Item>, Supplier<? extends EntityType<?>>> shots = new LinkedHashMap<>();
		shots.put(AlimintusModItems.TOPATAR, AlimintusModEntities.TOPATAR_PROJECTILE);
		shots.put(AlimintusModItems.ELMASTOPATAR, AlimintusModEntities.ELMASTOPATAR_PROJECTILE);
		shots.put(AlimintusModItems.TOPATAR_1, AlimintusModEntities.TOPATAR_1_PROJECTILE);
		shots.put(AlimintusModItems.TOPATAR_2, AlimintusModEntities.TOPATAR_2_PROJECTILE);
		shots.put(AlimintusModItems.TOPATAR_3, AlimintusModEntities.TOPATAR_3_PROJECTILE);
		shots.put(AlimintusModItems.TOPATAR_4, AlimintusModEntities.TOPATAR_4_PROJECTILE);
		shots.put(AlimintusModItems.TOPATAR_5, AlimintusModEntities.TOPATAR_5_PROJECTILE);
		shots.put(AlimintusModItems.PARATONERYAY, AlimintusModEntities.PARATONERYAY_PROJECTILE);
		shots.put(AlimintusModItems.ASA_1, AlimintusModEntities.ASA_1_PROJECTILE);
		shots.put(AlimintusModItems.ASA_2, AlimintusModEntities.ASA_2_PROJECTILE);
		shots.put(AlimintusModItems.ASA_3, AlimintusModEntities.ASA_3_PROJECTILE);
		shots.put(AlimintusModItems.ASA_4, AlimintusModEntities.ASA_4_PROJECTILE);
		shots.put(AlimintusModItems.ASA_5, AlimintusModEntities.ASA_5_PROJECTILE);
		shots.put(AlimintusModItems.ASA_6, AlimintusModEntities.ASA_6_PROJECTILE);
		shots.put(AlimintusModItems.ASA_9, AlimintusModEntities.ASA_9_PROJECTILE);
		shots.put(AlimintusModItems.ASAFINAL, AlimintusModEntities.ASAFINAL_PROJECTILE);
		shots.put(AlimintusModItems.DINAMIT, AlimintusModEntities.DINAMITMERMI_1);
		shots.put(AlimintusModItems.DINAMIT_2X, AlimintusModEntities.DINAMITMERMI_2);
		shots.put(AlimintusModItems.DINAMIT_4X, AlimintusModEntities.DINAMITMERMI_4);
		shots.put(AlimintusModItems.DINAMIT_8X, AlimintusModEntities.DINAMITMERMI_8);
		shots.put(AlimintusModItems.DINAMIT_16X, AlimintusModEntities.DINAMITMERMI_16);
		shots.put(AlimintusModItems.DINAMIT_32X, AlimintusModEntities.DINAMITMERMI_32);
		shots.put(AlimintusModItems.DINAMIT_64X, AlimintusModEntities.DINAMITMERMI_64);
		shots.put(AlimintusModItems.DINAMIT_128X, AlimintusModEntities.DINAMITMERMI_128);
		shots.put(AlimintusModItems.DINAMIT_256X, AlimintusModEntities.DINAMITMERMI_256);
		shots.put(AlimintusModItems.DINAMIT_512X, AlimintusModEntities.DINAMITMERMI_512);
		shots.put(AlimintusModItems.PEASHOOTER, AlimintusModEntities.PEAMERMI);
		shots.put(AlimintusModItems.REPEATER, AlimintusModEntities.DOUBLEPEAMERMI);
		shots.put(AlimintusModItems.THREEPEATER, AlimintusModEntities.TRIPLEPEAMERMI);
		shots.put(AlimintusModItems.GATLINGPEA, AlimintusModEntities.QUADPEAMERMI);
		shots.put(AlimintusModItems.CHERRY_PEASHOOTER, AlimintusModEntities.CHERRY_PEAMERMI);
		shots.put(AlimintusModItems.CHERRY_REPEATER, AlimintusModEntities.DOUBLE_CHERRYPEAMERMI);
		shots.put(AlimintusModItems.CHERRY_THREEPEATER, AlimintusModEntities.TRIPLE_CHERRYPEAMERMI);
		shots.put(AlimintusModItems.GATLING_CHERRYPEA, AlimintusModEntities.QUAD_CHERRYPEAMERMI);
		shots.put(AlimintusModItems.CHERRY_SHOOTER, AlimintusModEntities.CHERRYMERMI);
		shots.put(AlimintusModItems.BOMBER_GATLING, AlimintusModEntities.QUAD_CHERRYMERMI);
		shots.put(AlimintusModItems.DOOMPEA_SHOOTER, AlimintusModEntities.DOOMPEAMERMI);
		shots.put(AlimintusModItems.DOOM_SHOOTER, AlimintusModEntities.DOOMMINIMERMI);
		shots.put(AlimintusModItems.DOOM_GATLING, AlimintusModEntities.QUAD_DOOM_P_EAMERMI);
		shots.put(AlimintusModItems.CALAMITY_PEASHOOTER, AlimintusModEntities.CALAMITYMINIDOOMSHROOMMERMI);
		shots.put(AlimintusModItems.CALAMITY_GATLING, AlimintusModEntities.QUADCALAMITYMINIDOOMSHROOMMERMI);
		// One shooter fires every item in turn, and earlier shots stay in the level, so each round
		// compares against a snapshot of the entities taken before it.
		ServerPlayer shooter = new ServerPlayer(level);
		shooter.setPos(0, 64, 0);
		shots.forEach((item, projectile) -> {
			// The entities after use minus those before leaves only what this call spawned, which
			// must be one entity of the mapped type.
			List<Entity> before = level.getEntities();
			new ItemStack(item.get()).use(level, shooter, InteractionHand.MAIN_HAND);
			List<Entity> launched = new ArrayList<>(level.getEntities());
			launched.removeAll(before);
			assertEquals(1, launched.size(), item.get() + " launches one projectile");
			assertSame(projectile.get(), launched.get(0).getType());
			assertSame(shooter, ((Projectile) launched.get(0)).getOwner());
		});
		// A PEA stack's use must leave the entity count unchanged.
		int count = level.getEntities().size();
		new ItemStack(AlimintusModItems.PEA.get()).use(level, shooter, InteractionHand.MAIN_HAND);
		assertEquals(count, level.getEntities().size(), "a pea launches nothing");
	}

	/**
	 * ServerPlayer that records every damage amount and the last damage source it receives, then
	 * still applies the damage through super.hurt, so tests can check both the pattern of hits and
	 * the health left.
	 */
	private static class CountingPlayer extends ServerPlayer {
		/**
		 * One entry per hurt call, in arrival order.
		 */
		final List<Float> hits = new ArrayList<>();
		DamageSource lastSource;

		CountingPlayer(ServerLevel level) {
			super(level);
		}

		/**
		 * Recording comes before super.hurt, so a hit is counted even if the parent ignores the
		 * damage.
		 */
		@Override
		public boolean hurt(DamageSource source, float amount) {
			hits.add(amount);
			lastSource = source;
			return super.hurt(source, amount);
		}
	}
}
