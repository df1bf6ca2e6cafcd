/*
 * Draws PochitaEntityEntity through GeckoLib, using a new PochitaEntityModel for each renderer
 * instance.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.entity.PochitaEntityEntity;
import net.mcreator.chainsawcraft.entity.model.PochitaEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PochitaEntityRenderer extends GeoEntityRenderer<PochitaEntityEntity> {
	public PochitaEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PochitaEntityModel());
	}
}
