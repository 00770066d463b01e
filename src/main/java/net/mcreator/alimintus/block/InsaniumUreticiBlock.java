/*
 * Plain block with default properties and no overrides, behaving exactly like a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InsaniumUreticiBlock extends Block {
	public InsaniumUreticiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
