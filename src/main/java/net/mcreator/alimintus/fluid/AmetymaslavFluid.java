/*
 * Defines a still source and a flowing variant of one fluid, both built from the same shared
 * properties object.
 */
package net.mcreator.alimintus.fluid;

import net.mcreator.alimintus.init.AlimintusModBlocks;
import net.mcreator.alimintus.init.AlimintusModFluidTypes;
import net.mcreator.alimintus.init.AlimintusModFluids;
import net.mcreator.alimintus.init.AlimintusModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The ametymas lava: its source and flowing forms share one type, bucket and block.
 */
public abstract class AmetymaslavFluid {
	/**
	 * Each part is a lambda, so the type, both fluids, bucket and block are looked up only when
	 * first needed; the block is cast to LiquidBlock, so the registered block must be one.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AlimintusModFluidTypes.AMETYMASLAV_TYPE.get(), () -> AlimintusModFluids.AMETYMASLAV.get(),
			() -> AlimintusModFluids.FLOWING_AMETYMASLAV.get()).bucket(() -> AlimintusModItems.AMETYMASLAV_BUCKET.get()).block(() -> (LiquidBlock) AlimintusModBlocks.AMETYMASLAV.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
