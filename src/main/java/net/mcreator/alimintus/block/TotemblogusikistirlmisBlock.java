/*
 * Declares a plain block with default block properties and no extra behaviour of its own at all.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotemblogusikistirlmisBlock extends Block {
	public TotemblogusikistirlmisBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
