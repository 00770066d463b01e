/*
 * A liquid block backed by the AMETYMASLAV fluid. It reads the fluid with get() in its
 * constructor, so that fluid must already be registered when the block is built.
 */
package net.mcreator.alimintus.block;

import net.mcreator.alimintus.init.AlimintusModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetymaslavBlock extends LiquidBlock {
	public AmetymaslavBlock() {
		super(AlimintusModFluids.AMETYMASLAV.get(), BlockBehaviour.Properties.of());
	}
}
