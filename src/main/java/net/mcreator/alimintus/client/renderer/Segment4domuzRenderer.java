/*
 * Draws one segment mob with the vanilla pig model and a texture of its own, which
 * getTextureLocation supplies to the renderer.
 */
package net.mcreator.alimintus.client.renderer;

import net.mcreator.alimintus.entity.Segment4domuzEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Segment4domuzRenderer extends MobRenderer<Segment4domuzEntity, PigModel<Segment4domuzEntity>> {
	public Segment4domuzRenderer(EntityRendererProvider.Context context) {
		// Bakes the stock pig layer, so the mob keeps the pig shape; 0.5f is the shadow radius
		// passed to MobRenderer.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Segment4domuzEntity entity) {
		// The part before the colon picks the mod's asset namespace, so the image must exist at
		// that path.
		return ResourceLocation.parse("alimintus:textures/entities/segment4domuz.png");
	}
}
