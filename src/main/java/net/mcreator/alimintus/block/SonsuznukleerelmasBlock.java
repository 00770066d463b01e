/*
 * Declares a block with default properties and no overrides, so only inherited Block behaviour
 * applies.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonsuznukleerelmasBlock extends Block {
	public SonsuznukleerelmasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
