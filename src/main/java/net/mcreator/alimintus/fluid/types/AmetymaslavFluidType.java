/*
 * Fluid type built from default properties with no custom settings.
 */
package net.mcreator.alimintus.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AmetymaslavFluidType extends FluidType {
	public AmetymaslavFluidType() {
		super(FluidType.Properties.create());
	}
}
