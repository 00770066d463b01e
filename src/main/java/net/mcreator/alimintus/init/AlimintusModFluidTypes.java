/*
 * Registers the single fluid type ametymaslav under the alimintus namespace. The supplier builds
 * the AmetymaslavFluidType only when the registry event runs, and AMETYMASLAV_TYPE resolves to
 * that instance afterwards.
 */
package net.mcreator.alimintus.init;

import net.mcreator.alimintus.fluid.types.AmetymaslavFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AlimintusModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "alimintus");
	public static final DeferredHolder<FluidType, FluidType> AMETYMASLAV_TYPE = REGISTRY.register("ametymaslav", () -> new AmetymaslavFluidType());
}
