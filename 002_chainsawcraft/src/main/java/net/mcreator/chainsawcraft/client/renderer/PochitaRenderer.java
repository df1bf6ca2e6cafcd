/*
 * Draws Pochita with GeckoLib's GeoEntityRenderer; the class passes in a new PochitaModel and
 * overrides nothing else.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.entity.PochitaEntity;
import net.mcreator.chainsawcraft.entity.model.PochitaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PochitaRenderer extends GeoEntityRenderer<PochitaEntity> {
	public PochitaRenderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel supplies geometry, animation and the texture from getTexture().
		super(renderManager, new PochitaModel());
	}
}
