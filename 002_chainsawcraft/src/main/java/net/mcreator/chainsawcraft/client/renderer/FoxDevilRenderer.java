/*
 * Draws fox devils with GeckoLib's GeoEntityRenderer; the class supplies a new FoxDevilModel and
 * adds no rendering behaviour of its own.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.entity.FoxDevilEntity;
import net.mcreator.chainsawcraft.entity.model.FoxDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxDevilRenderer extends GeoEntityRenderer<FoxDevilEntity> {
	public FoxDevilRenderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel supplies geometry, animation and the texture from getTexture().
		super(renderManager, new FoxDevilModel());
	}
}
