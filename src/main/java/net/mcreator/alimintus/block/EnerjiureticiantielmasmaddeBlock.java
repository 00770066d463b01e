/*
 * A plain Block with default properties; unlike most generator classes, it does not extend
 * EnerjiureticiBlock.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnerjiureticiantielmasmaddeBlock extends Block {
	public EnerjiureticiantielmasmaddeBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
