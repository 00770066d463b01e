/*
 * Defines a plain block from default block properties; it overrides nothing, so it behaves as a
 * basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MultiversalstoneBlock extends Block {
	public MultiversalstoneBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
