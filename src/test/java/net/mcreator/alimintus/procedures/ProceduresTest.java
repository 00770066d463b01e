package net.mcreator.alimintus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AnvilMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.CraftingMenu;
import net.minecraft.world.inventory.EnchantmentMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.energy.EnergyStorage;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	private final ServerLevel level = new ServerLevel(new MinecraftServer());

	private interface Generator {
		void execute(LevelAccessor world, double x, double y, double z);
	}

	@Test
	void eachGeneratorOffersItsAmountToEveryFaceWithAnEnergyStorage() {
		Block battery = new Block(BlockBehaviour.Properties.of());
		Map<BlockPos, EnergyStorage> storages = new HashMap<>();
		new RegisterCapabilitiesEvent().registerBlock(Capabilities.EnergyStorage.BLOCK, (world, pos, state, blockEntity, side) -> storages.computeIfAbsent(pos, p -> new EnergyStorage(Integer.MAX_VALUE)), battery);
		Map<Generator, Integer> amounts = new java.util.LinkedHashMap<>();
		amounts.put(EnerjiureticiOnTickUpdateProcedure::execute, 100);
		amounts.put(EnerjiureticiOnTickUpdatedemirProcedure::execute, 200);
		amounts.put(EnerjiureticiOnTickUpdatealtinProcedure::execute, 300);
		amounts.put(EnerjiureticiOnTickUpdatezumrutProcedure::execute, 500);
		amounts.put(EnerjiureticiOnTickUpdateelmasProcedure::execute, 1000);
		amounts.put(EnerjiureticiOnTickUpdatenetheritProcedure::execute, 2500);
		amounts.put(EnerjiureticiOnTickUpdateametymasProcedure::execute, 7500);
		amounts.put(EnerjiureticiOnTickUpdatenemetymasProcedure::execute, 22500);
		amounts.put(EnerjiureticiOnTickUpdateNAEMProcedure::execute, 90000);
		amounts.put(EnerjiureticiOnTickUpdateSeytancekirdegiProcedure::execute, 180000);
		amounts.put(EnerjiureticiOnTickUpdateastar1Procedure::execute, 360000);
		amounts.put(EnerjiureticiOnTickUpdateastar2Procedure::execute, 720000);
		amounts.put(EnerjiureticiOnTickUpdateastar3Procedure::execute, 1440000);
		amounts.put(EnerjiureticiOnTickUpdateastar4Procedure::execute, 2880000);
		amounts.put(EnerjiureticiOnTickUpdateastar5Procedure::execute, 5760000);
		amounts.put(EnerjiureticiOnTickUpdateastar6Procedure::execute, 11520000);
		amounts.put(EnerjiureticiOnTickUpdateastar7Procedure::execute, 23040000);
		amounts.put(EnerjiureticiOnTickUpdateastar8Procedure::execute, 46080000);
		BlockPos generator = new BlockPos(0, 64, 0);
		for (Direction face : Direction.values())
			if (face != Direction.WEST)
				level.setBlock(generator.relative(face), battery.defaultBlockState(), 3);
		amounts.forEach((procedure, amount) -> {
			storages.clear();
			procedure.execute(level, 0, 64, 0);
			assertEquals(5, storages.size(), "the face without storage is skipped");
			storages.values().forEach(storage -> assertEquals(amount, storage.getEnergyStored()));
		});
	}

	@Test
	void xpToolProceduresGiveAPlayerAttackerItsPointsAndNothingToOthers() {
		Map<Consumer<Entity>, Integer> points = new java.util.LinkedHashMap<>();
		points.put(XpOlusturucuLivingEntityIsHitWithToolProcedure::execute, 1);
		points.put(XpOlusturucualtinLivingEntityIsHitWithToolProcedure::execute, 2);
		points.put(XpOlusturucuzumrutLivingEntityIsHitWithToolProcedure::execute, 3);
		points.put(XpOlusturucuelmasLivingEntityIsHitWithToolProcedure::execute, 4);
		points.put(XpOlusturucunetheritLivingEntityIsHitWithToolProcedure::execute, 5);
		points.put(XpOlusturucuametymasLivingEntityIsHitWithToolProcedure::execute, 7);
		points.put(XpOlusturucunemetymasLivingEntityIsHitWithToolProcedure::execute, 10);
		points.put(XpOlusturucuAEMLivingEntityIsHitWithToolProcedure::execute, 25);
		points.put(XpOlusturucuNAEMLivingEntityIsHitWithToolProcedure::execute, 50);
		points.put(XpOlusturucuSeytancekirdegiLivingEntityIsHitWithToolProcedure::execute, 75);
		points.put(XpOlusturucuAstar1LivingEntityIsHitWithToolProcedure::execute, 100);
		points.put(XpOlusturucuAstar2LivingEntityIsHitWithToolProcedure::execute, 150);
		points.put(XpOlusturucuAstar3LivingEntityIsHitWithToolProcedure::execute, 200);
		points.put(XpOlusturucuAstar4LivingEntityIsHitWithToolProcedure::execute, 250);
		points.put(XpOlusturucuAstar5LivingEntityIsHitWithToolProcedure::execute, 300);
		points.put(XpOlusturucuAstar6LivingEntityIsHitWithToolProcedure::execute, 400);
		points.put(XpOlusturucuAstar7LivingEntityIsHitWithToolProcedure::execute, 450);
		points.put(XpOlusturucuAstar8LivingEntityIsHitWithToolProcedure::execute, 500);
		points.put(XpOlusturucuAstar9LivingEntityIsHitWithToolProcedure::execute, 750);
		points.put(XpOlusturucuAstar91LivingEntityIsHitWithToolProcedure::execute, 1000);
		ItemEntity notAPlayer = new ItemEntity(level, 0, 64, 0, ItemStack.EMPTY);
		points.forEach((procedure, amount) -> {
			ServerPlayer attacker = new ServerPlayer(level);
			procedure.accept(attacker);
			procedure.accept(notAPlayer);
			procedure.accept(null);
			assertEquals(amount, attacker.totalExperience);
		});
	}

	@Test
	void openProceduresOpenTheVanillaMenuForAServerPlayerOnly() {
		ServerPlayer player = new ServerPlayer(level);
		OpencraftingtableProcedure.execute(player);
		assertInstanceOf(CraftingMenu.class, player.containerMenu);
		OpenanvilProcedure.execute(player);
		assertInstanceOf(AnvilMenu.class, player.containerMenu);
		OpenenchantmenttableProcedure.execute(1, 2, 3, player);
		assertInstanceOf(EnchantmentMenu.class, player.containerMenu);
		OpenenderchestProcedure.execute(player);
		assertSame(player.getEnderChestInventory(), assertInstanceOf(ChestMenu.class, player.containerMenu).getContainer());
		assertTrue(player.containerMenu.stillValid(player));

		ItemEntity notAPlayer = new ItemEntity(level, 0, 64, 0, ItemStack.EMPTY);
		OpencraftingtableProcedure.execute(notAPlayer);
		OpencraftingtableProcedure.execute(null);
	}

	@Test
	void asa7HitLiftsThePlayer100BlocksAboveTheHitAndHurtsTenTimesHalf() {
		CountingPlayer player = new CountingPlayer(level);
		Asa7ProjectileHitsPlayerProcedure.execute(level, 5, 70, 5, player);
		assertEquals(170, player.getY());
		assertEquals(5, player.getX());
		assertEquals(10, player.hits);
		assertEquals(15, player.getHealth());
		assertTrue(player.lastSource.is(DamageTypes.GENERIC));
	}

	@Test
	void asa8HitHurts25TimesOneAndSendsFlashParticles() {
		CountingPlayer player = new CountingPlayer(level);
		player.setPos(1, 64, 1);
		Asa8ProjectileHitsPlayerProcedure.execute(level, 5, 70, 5, player);
		assertEquals(25, player.hits);
		assertEquals(25, player.damage);
		assertTrue(player.lastSource.is(DamageTypes.INDIRECT_MAGIC));
		assertEquals(64, player.getY(), "the player is not moved");
		assertEquals(25, level.particles.size());
		level.particles.forEach(p -> {
			assertSame(ParticleTypes.FLASH, p.type());
			assertEquals(70, p.y());
		});
	}

	@Test
	void starterPackRemovesTheBlockAndGivesItsItemsToAPlayerOnly() {
		BlockPos pack = new BlockPos(2, 64, 2);
		level.setBlock(pack, Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		Paket1OnBlockRightClickedProcedure.execute(level, 2, 64, 2, player);
		assertTrue(level.getBlockState(pack).isAir());
		List<Item> given = player.getInventory().items.stream().filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList();
		assertEquals(List.of(Items.WOODEN_SWORD, Items.LEATHER_HELMET, Items.LEATHER_CHESTPLATE, Items.LEATHER_LEGGINGS, Items.LEATHER_BOOTS, Items.LEATHER_HORSE_ARMOR, Items.BOW, Items.COOKED_BEEF), given);
		assertEquals(64, player.getInventory().items.get(7).getCount());

		level.setBlock(pack, Blocks.STONE.defaultBlockState(), 3);
		ItemEntity notAPlayer = new ItemEntity(level, 2, 65, 2, ItemStack.EMPTY);
		Paket1OnBlockRightClickedProcedure.execute(level, 2, 64, 2, notAPlayer);
		assertTrue(level.getBlockState(pack).isAir());
		assertTrue(level.getEntities().isEmpty(), "nothing is given or dropped");
		Paket1OnBlockRightClickedProcedure.execute(level, 2, 64, 2, null);
	}

	private static class CountingPlayer extends ServerPlayer {
		int hits;
		float damage;
		DamageSource lastSource;

		CountingPlayer(ServerLevel level) {
			super(level);
		}

		@Override
		public boolean hurt(DamageSource source, float amount) {
			hits++;
			damage += amount;
			lastSource = source;
			return super.hurt(source, amount);
		}
	}
}
