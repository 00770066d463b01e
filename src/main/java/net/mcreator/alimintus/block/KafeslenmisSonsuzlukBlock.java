/*
 * Defines a plain block from default block properties; nothing is overridden, so it behaves as a
 * basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KafeslenmisSonsuzlukBlock extends Block {
	public KafeslenmisSonsuzlukBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
