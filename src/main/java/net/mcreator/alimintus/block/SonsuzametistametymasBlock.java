/*
 * A block using default BlockBehaviour properties and no overrides, so it acts like a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonsuzametistametymasBlock extends Block {
	public SonsuzametistametymasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
