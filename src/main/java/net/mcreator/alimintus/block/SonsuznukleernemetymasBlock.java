/*
 * A plain block built from default BlockBehaviour properties; it overrides nothing and so behaves
 * as a basic Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SonsuznukleernemetymasBlock extends Block {
	public SonsuznukleernemetymasBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
