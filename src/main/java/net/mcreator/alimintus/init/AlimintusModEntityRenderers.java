/*
 * Binds each entity type listed below to the factory that builds its renderer, when the client
 * fires the renderer registration event on the mod bus. Mobs get their own renderer classes, while
 * the projectile and bullet types share the vanilla ThrownItemRenderer, which draws the item the
 * projectile supplies as a flat sprite. The AlimintusModEntities holders are read inside the
 * handler rather than when the class loads, so they resolve only after the entity registry has
 * been filled.
 */
package net.mcreator.alimintus.init;

import net.mcreator.alimintus.client.renderer.CehennemzombisiRenderer;
import net.mcreator.alimintus.client.renderer.CursedinekRenderer;
import net.mcreator.alimintus.client.renderer.FakerdomuzRenderer;
import net.mcreator.alimintus.client.renderer.KeskinnisancizombieRenderer;
import net.mcreator.alimintus.client.renderer.KiyametnisancisiRenderer;
import net.mcreator.alimintus.client.renderer.KudurukkeskinnisanizombiRenderer;
import net.mcreator.alimintus.client.renderer.Segment1domuzRenderer;
import net.mcreator.alimintus.client.renderer.Segment2domuzRenderer;
import net.mcreator.alimintus.client.renderer.Segment3domuzRenderer;
import net.mcreator.alimintus.client.renderer.Segment4domuzRenderer;
import net.mcreator.alimintus.client.renderer.Segment5domuzRenderer;
import net.mcreator.alimintus.client.renderer.Segment6domuzRenderer;
import net.mcreator.alimintus.client.renderer.Segment7domuzRenderer;
import net.mcreator.alimintus.client.renderer.Segment8domuzRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client renderer
 * classes it imports do not exist.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AlimintusModEntityRenderers {
	/**
	 * Each call pairs an entity type with a constructor reference. The factory is not run here; it
	 * runs later, when the renderer set is built with a Context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The mob types come first, each with its own renderer class. CursedinekRenderer, for
		// example, supplies the model, the shadow size and the texture.
		event.registerEntityRenderer(AlimintusModEntities.CURSEDINEK.get(), CursedinekRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.KESKINNISANCIZOMBIE.get(), KeskinnisancizombieRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.FAKERDOMUZ.get(), FakerdomuzRenderer::new);
		// The eight segment types each get a separate renderer class instead of sharing one, so a
		// change to one segment's look must be made in that segment's own class.
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_1DOMUZ.get(), Segment1domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_2DOMUZ.get(), Segment2domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_3DOMUZ.get(), Segment3domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_4DOMUZ.get(), Segment4domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_5DOMUZ.get(), Segment5domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_6DOMUZ.get(), Segment6domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_7DOMUZ.get(), Segment7domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.SEGMENT_8DOMUZ.get(), Segment8domuzRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.KUDURUKKESKINNISANIZOMBI.get(), KudurukkeskinnisanizombiRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.CEHENNEMZOMBISI.get(), CehennemzombisiRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.KIYAMETNISANCISI.get(), KiyametnisancisiRenderer::new);
		// From here on every type uses ThrownItemRenderer, whose type bound requires the entity to
		// implement ItemSupplier. The sprite drawn is whatever item that entity returns, so
		// changing a projectile's look means changing its item, not this line.
		event.registerEntityRenderer(AlimintusModEntities.TOPATAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ELMASTOPATAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.TOPATAR_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.PARATONERYAY_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.TOPATAR_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.TOPATAR_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.TOPATAR_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.TOPATAR_5_PROJECTILE.get(), ThrownItemRenderer::new);
		// The ASA types are drawn the same way, including ASAFINAL, which sits between ASA_8 and
		// ASA_9 here; the order of these calls has no effect.
		event.registerEntityRenderer(AlimintusModEntities.ASA_1_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_4_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_5_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_6_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_7_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_8_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASAFINAL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.ASA_9_PROJECTILE.get(), ThrownItemRenderer::new);
		// The ten types in this block differ only in their numeric suffix, which runs from 1 to
		// 512 and doubles at each step. They still need separate lines because registration is per
		// entity type.
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_4.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_8.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_16.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_32.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_64.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_128.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_256.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DINAMITMERMI_512.get(), ThrownItemRenderer::new);
		// A new projectile type added to AlimintusModEntities needs its own line here too, since
		// nothing in this handler walks the registry.
		event.registerEntityRenderer(AlimintusModEntities.PEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DOUBLEPEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.TRIPLEPEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.QUADPEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.CHERRY_PEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DOUBLE_CHERRYPEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.TRIPLE_CHERRYPEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.QUAD_CHERRYPEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.CHERRYMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.QUAD_CHERRYMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DOOMPEAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.DOOMMINIMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.QUAD_DOOM_P_EAMERMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AlimintusModEntities.CALAMITYMINIDOOMSHROOMMERMI.get(), ThrownItemRenderer::new);
		// Each call registers an independent pairing of a type with a factory, and no type appears
		// twice, so appending new lines at the end is enough.
		event.registerEntityRenderer(AlimintusModEntities.QUADCALAMITYMINIDOOMSHROOMMERMI.get(), ThrownItemRenderer::new);
	}
}
