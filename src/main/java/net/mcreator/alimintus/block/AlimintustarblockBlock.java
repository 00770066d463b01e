/*
 * A block with default properties from BlockBehaviour.Properties.of() and no added behaviour.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlimintustarblockBlock extends Block {
	public AlimintustarblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
