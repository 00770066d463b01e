/*
 * A plain Block with default properties; no portal logic is defined in it.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AntielmasmaddeboyutuPortalBlock extends Block {
	public AntielmasmaddeboyutuPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
