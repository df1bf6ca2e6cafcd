/*
 * Draws ImpactEntity with the single-part ModelCustomModel, no shadow, and a texture chosen per
 * entity from its texture string.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.client.model.ModelCustomModel;
import net.mcreator.chainsawcraft.entity.ImpactEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImpactRenderer extends MobRenderer<ImpactEntity, ModelCustomModel<ImpactEntity>> {
	public ImpactRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for ModelCustomModel.LAYER_LOCATION, and 0f is
		// the shadow radius.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(ImpactEntity entity) {
		// The entity's texture name becomes the file name, so the default "impact" gives
		// chainsaw_craft:textures/entities/impact.png.
		return new ResourceLocation("chainsaw_craft:textures/entities/" + entity.getTexture() + ".png");
	}
}
