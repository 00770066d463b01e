// Stand-in for the host's armor material; the stand-in keeps none of its values.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
