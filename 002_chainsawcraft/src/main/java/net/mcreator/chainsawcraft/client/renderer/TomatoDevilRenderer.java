/*
 * Draws tomato devils with GeckoLib's GeoEntityRenderer; the class supplies a new TomatoDevilModel
 * and adds no rendering of its own.
 */
package net.mcreator.chainsawcraft.client.renderer;

import net.mcreator.chainsawcraft.entity.TomatoDevilEntity;
import net.mcreator.chainsawcraft.entity.model.TomatoDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TomatoDevilRenderer extends GeoEntityRenderer<TomatoDevilEntity> {
	public TomatoDevilRenderer(EntityRendererProvider.Context renderManager) {
		// The GeoModel supplies geometry, animation and the texture from getTexture().
		super(renderManager, new TomatoDevilModel());
	}
}
