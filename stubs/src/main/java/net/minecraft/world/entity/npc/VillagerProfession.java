// Stand-in for the host's villager profession, with the vanilla ones the mod names.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;

import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession CLERIC = vanilla("cleric");
	public static final VillagerProfession FARMER = vanilla("farmer");
	public static final VillagerProfession LEATHERWORKER = vanilla("leatherworker");
	public static final VillagerProfession LIBRARIAN = vanilla("librarian");
	public static final VillagerProfession TOOLSMITH = vanilla("toolsmith");

	private static VillagerProfession vanilla(String name) {
		// Each profession here gets no job site and no work sound, unlike the host's own.
		return new VillagerProfession(name, PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null);
	}
}
