/*
 * Defines a plain block from default block properties; it overrides nothing and so behaves as a
 * basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonsuzametistnemetymasBlock extends Block {
	public SonsuzametistnemetymasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
