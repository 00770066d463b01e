/*
 * A block using default BlockBehaviour properties and no overrides, so it acts like a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonsuznukleerametymasBlock extends Block {
	public SonsuznukleerametymasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
