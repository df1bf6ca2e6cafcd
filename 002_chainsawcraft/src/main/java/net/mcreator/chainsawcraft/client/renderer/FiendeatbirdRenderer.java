/*
 * Draws the bird entity with a model baked from that model's layer location, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.client.model.Modelfirend_eat_bird;
import net.mcreator.chainsawcraft.entity.FiendeatbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FiendeatbirdRenderer extends MobRenderer<FiendeatbirdEntity, Modelfirend_eat_bird<FiendeatbirdEntity>> {

	public FiendeatbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfirend_eat_bird<>(context.m_174023_(Modelfirend_eat_bird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FiendeatbirdEntity entity) {
		// Every instance gets this same texture, whatever its state.
		return new ResourceLocation("chainsawcraft:textures/entities/fiend_eat_bard.png");
	}
}
