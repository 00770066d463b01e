/*
 * A plain block built from default BlockBehaviour properties; it overrides nothing, so its
 * behaviour is exactly that of Block.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Otomatikdegerlitasuretici10Block extends Block {
	public Otomatikdegerlitasuretici10Block() {
		super(BlockBehaviour.Properties.of());
	}
}
