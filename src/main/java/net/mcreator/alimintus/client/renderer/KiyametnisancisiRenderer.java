/*
 * Draws the entity with the vanilla humanoid model baked from the zombie layer, casting a shadow
 * of radius 0.5, and skins it with its own texture.
 */
package net.mcreator.alimintus.client.renderer;

import net.mcreator.alimintus.entity.KiyametnisancisiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KiyametnisancisiRenderer extends MobRenderer<KiyametnisancisiEntity, HumanoidModel<KiyametnisancisiEntity>> {
	public KiyametnisancisiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KiyametnisancisiEntity entity) {
		// Every instance gets this one path, whatever its state; the file must exist under the
		// alimintus namespace.
		return ResourceLocation.parse("alimintus:textures/entities/kiyametnisancisi.png");
	}
}
