/*
 * Registers the ametymaslav fluid as two entries, a still source and a flowing variant. On the
 * client, it also tells the block renderer to draw both on the translucent layer. The deferred
 * holders are valid only after registration, which is why the render layers are set during client
 * setup and not in a static initializer.
 */
package net.mcreator.alimintus.init;

import net.mcreator.alimintus.fluid.AmetymaslavFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlimintusModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "alimintus");
	public static final DeferredHolder<Fluid, FlowingFluid> AMETYMASLAV = REGISTRY.register("ametymaslav", () -> new AmetymaslavFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_AMETYMASLAV = REGISTRY.register("flowing_ametymaslav", () -> new AmetymaslavFluid.Flowing());

	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer, because fluids default to the solid layer; setting
			// only the source would leave flowing blocks drawn opaque.
			ItemBlockRenderTypes.setRenderLayer(AMETYMASLAV.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMETYMASLAV.get(), RenderType.translucent());
		}
	}
}
