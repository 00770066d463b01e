/*
 * Draws the entity with the vanilla pig model baked from the pig layer, casting a shadow of radius
 * 0.5, and skins it with its own texture.
 */
package net.mcreator.alimintus.client.renderer;

import net.mcreator.alimintus.entity.Segment1domuzEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Segment1domuzRenderer extends MobRenderer<Segment1domuzEntity, PigModel<Segment1domuzEntity>> {
	public Segment1domuzRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Segment1domuzEntity entity) {
		// Every instance gets this one path, whatever its state; the file must exist under the
		// alimintus namespace.
		return ResourceLocation.parse("alimintus:textures/entities/segment1domuz.png");
	}
}
