/*
 * A block created from default BlockBehaviour properties that adds no behaviour beyond Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Starblogu1Block extends Block {
	public Starblogu1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
