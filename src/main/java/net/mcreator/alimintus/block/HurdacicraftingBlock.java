/*
 * Declares a block with default properties and only the behaviour it inherits from Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HurdacicraftingBlock extends Block {
	public HurdacicraftingBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
