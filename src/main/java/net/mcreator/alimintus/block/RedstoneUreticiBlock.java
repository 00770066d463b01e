/*
 * A plain block using default BlockBehaviour properties, with no overridden behaviour at all.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneUreticiBlock extends Block {
	public RedstoneUreticiBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
