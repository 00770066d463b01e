/*
 * Defines a plain block from default block properties; it overrides nothing and so behaves as a
 * basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruhuretici13otomatik20xBlock extends Block {
	public Ruhuretici13otomatik20xBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
