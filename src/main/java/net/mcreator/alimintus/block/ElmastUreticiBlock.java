/*
 * A block with default properties and no overridden methods or state.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElmastUreticiBlock extends Block {
	public ElmastUreticiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
