/*
 * Draws CursedinekEntity on the client as a cow: the model is baked from the vanilla cow layer,
 * and only the texture lookup differs.
 */
package net.mcreator.alimintus.client.renderer;

import net.mcreator.alimintus.entity.CursedinekEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the vanilla cow model, a shadow of radius 0.5 and its own texture.
 */
public class CursedinekRenderer extends MobRenderer<CursedinekEntity, CowModel<CursedinekEntity>> {
	public CursedinekRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursedinekEntity entity) {
		// The namespace prefix maps this path into the mod's assets folder, so a missing file
		// shows the missing-texture pattern instead of failing.
		return ResourceLocation.parse("alimintus:textures/entities/cursed_cow.png");
	}
}
