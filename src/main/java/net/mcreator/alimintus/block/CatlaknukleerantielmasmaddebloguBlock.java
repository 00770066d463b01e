/*
 * A block with default properties from BlockBehaviour.Properties.of() and with no added behaviour
 * at all.
 */
package net.mcreator.alimintus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CatlaknukleerantielmasmaddebloguBlock extends Block {
	public CatlaknukleerantielmasmaddebloguBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
