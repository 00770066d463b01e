// Stand-in for the host's attribute modifiers of an item, kept as the attack damage and speed given.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
