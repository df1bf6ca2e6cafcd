/*
 * Tells GeckoLib which animation and geometry files the fox devil uses, the same for every
 * instance, and builds its texture path from a name each entity reports.
 */
package net.mcreator.chainsawcraft.entity.model;

import net.mcreator.chainsawcraft.entity.FoxDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FoxDevilModel extends GeoModel<FoxDevilEntity> {
	public ResourceLocation getAnimationResource(FoxDevilEntity entity) {
		return new ResourceLocation("chainsawcraft", "animations/devil6_fox.animation.json");
	}

	public ResourceLocation getModelResource(FoxDevilEntity entity) {
		return new ResourceLocation("chainsawcraft", "geo/devil6_fox.geo.json");
	}

	public ResourceLocation getTextureResource(FoxDevilEntity entity) {
		// getTexture() gives a bare name; "red" would resolve to
		// chainsawcraft:textures/entities/red.png.
		return new ResourceLocation("chainsawcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
