// Stand-in for the host's block entity; the mod has none.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
