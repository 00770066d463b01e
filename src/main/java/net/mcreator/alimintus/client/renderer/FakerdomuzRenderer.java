/*
 * Draws the entity with the vanilla pig model baked from the pig layer, casting a shadow of radius
 * 0.5, and skins it with its own texture.
 */
package net.mcreator.alimintus.client.renderer;

import net.mcreator.alimintus.entity.FakerdomuzEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakerdomuzRenderer extends MobRenderer<FakerdomuzEntity, PigModel<FakerdomuzEntity>> {
	public FakerdomuzRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FakerdomuzEntity entity) {
		// Every instance gets this one path, whatever its state; the file must exist under the
		// alimintus namespace.
		return ResourceLocation.parse("alimintus:textures/entities/fakerdomuz.png");
	}
}
