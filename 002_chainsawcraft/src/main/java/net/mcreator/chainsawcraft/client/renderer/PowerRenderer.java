/*
 * Renders Power as an ordinary humanoid mob; the only Power-specific choice is the texture
 * returned below.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.entity.PowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PowerRenderer extends HumanoidMobRenderer<PowerEntity, HumanoidModel<PowerEntity>> {
	public PowerRenderer(EntityRendererProvider.Context context) {
		// A plain humanoid body baked from the player layer; 0.5f is the shadow radius.
		super(context, new HumanoidModel<PowerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument goes unused, so every Power shares this single texture, given as
	 * namespace:path under textures/entities.
	 */
	@Override
	public ResourceLocation m_5478_(PowerEntity entity) {
		return new ResourceLocation("chainsawcraft:textures/entities/power.png");
	}
}
