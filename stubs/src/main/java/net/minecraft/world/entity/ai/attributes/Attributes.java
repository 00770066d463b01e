// Stand-in for the host's attributes, those the stand-in uses.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20));
	public static final Holder<Attribute> FOLLOW_RANGE = Holder.direct(new Attribute(32));
}
