/*
 * Declares a block with default properties and only the behaviour inherited from Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KaotikOzBloguBlock extends Block {
	public KaotikOzBloguBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
