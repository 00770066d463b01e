/*
 * Declares a plain block with default block properties and no behaviour of its own.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt8xBlock extends Block {
	public Tnt8xBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
