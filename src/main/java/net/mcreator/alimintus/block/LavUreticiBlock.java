/*
 * A block created from default BlockBehaviour properties that adds no behaviour beyond Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavUreticiBlock extends Block {
	public LavUreticiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
