/*
 * A plain block using default BlockBehaviour properties, with no overridden behaviour at all.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonsuzzumrutBlock extends Block {
	public SonsuzzumrutBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
