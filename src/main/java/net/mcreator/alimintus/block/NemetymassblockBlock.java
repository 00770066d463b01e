/*
 * Declares a block with default properties and only the behaviour inherited from Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NemetymassblockBlock extends Block {
	public NemetymassblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
