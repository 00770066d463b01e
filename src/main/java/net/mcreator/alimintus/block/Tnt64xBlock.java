/*
 * Declares a plain block with default block properties and no added behaviour of its own.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Tnt64xBlock extends Block {
	public Tnt64xBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
