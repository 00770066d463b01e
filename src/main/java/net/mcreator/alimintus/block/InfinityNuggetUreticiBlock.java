/*
 * Defines a plain block from default block properties; it overrides nothing, so it acts as a basic
 * Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfinityNuggetUreticiBlock extends Block {
	public InfinityNuggetUreticiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
