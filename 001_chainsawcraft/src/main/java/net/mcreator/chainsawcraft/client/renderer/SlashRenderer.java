/*
 * Draws SlashEntity with the Modelcube_Converted model, no shadow, and one fixed texture for every
 * entity.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.client.model.Modelcube_Converted;
import net.mcreator.chainsawcraft.entity.SlashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlashRenderer extends MobRenderer<SlashEntity, Modelcube_Converted<SlashEntity>> {
	public SlashRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part baked for Modelcube_Converted.LAYER_LOCATION, and 0f is
		// the shadow radius.
		super(context, new Modelcube_Converted<>(context.m_174023_(Modelcube_Converted.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SlashEntity entity) {
		// The same location is returned whatever the entity, so every slash uses slash.png.
		return new ResourceLocation("chainsaw_craft:textures/entities/slash.png");
	}
}
