/*
 * Plain block created from default BlockBehaviour properties, with no overrides, so it acts like a
 * basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ruhuretici13otomatik10xBlock extends Block {
	public Ruhuretici13otomatik10xBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
