// Stand-in for the host's point of interest type.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public final class PoiType {
	public static final Predicate<Holder<PoiType>> NONE = type -> false;
}
