/*
 * Supplies GeckoLib with the animation, geometry and texture for the plushie block entity. All
 * three paths are fixed in the chainsaw_craft namespace and ignore the animatable, and they are
 * identical to the display model's, so changing an asset affects both.
 */
package net.mcreator.chainsawcraft.block.model;

import net.mcreator.chainsawcraft.block.entity.FireOvvenPlushieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireOvvenPlushieBlockModel extends GeoModel<FireOvvenPlushieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FireOvvenPlushieTileEntity animatable) {
		return new ResourceLocation("chainsaw_craft", "animations/plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireOvvenPlushieTileEntity animatable) {
		return new ResourceLocation("chainsaw_craft", "geo/plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireOvvenPlushieTileEntity animatable) {
		return new ResourceLocation("chainsaw_craft", "textures/block/d6edfe1e0746745b.png");
	}
}
