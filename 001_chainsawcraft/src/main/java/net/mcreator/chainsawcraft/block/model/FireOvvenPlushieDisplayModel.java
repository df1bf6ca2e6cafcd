/*
 * Supplies GeckoLib with the animation, geometry and texture for the plushie display item. Each
 * path is fixed and ignores the animatable, and it matches the block model's paths exactly, so the
 * held item and the placed block use the same assets.
 */
package net.mcreator.chainsawcraft.block.model;

import net.mcreator.chainsawcraft.block.display.FireOvvenPlushieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FireOvvenPlushieDisplayModel extends GeoModel<FireOvvenPlushieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FireOvvenPlushieDisplayItem animatable) {
		return new ResourceLocation("chainsaw_craft", "animations/plushie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FireOvvenPlushieDisplayItem animatable) {
		return new ResourceLocation("chainsaw_craft", "geo/plushie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FireOvvenPlushieDisplayItem entity) {
		return new ResourceLocation("chainsaw_craft", "textures/block/d6edfe1e0746745b.png");
	}
}
