/*
 * Gives GeckoLib the animation, geometry and texture locations for the Pochita entity, all in the
 * chainsaw_craft namespace.
 */
package net.mcreator.chainsawcraft.entity.model;

import net.mcreator.chainsawcraft.entity.PochitaEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PochitaEntityModel extends GeoModel<PochitaEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PochitaEntityEntity entity) {
		return new ResourceLocation("chainsaw_craft", "animations/new.pochita.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PochitaEntityEntity entity) {
		return new ResourceLocation("chainsaw_craft", "geo/new.pochita.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PochitaEntityEntity entity) {
		// The texture path is rebuilt on each lookup from the entity itself: if getTexture()
		// returns "skin", this yields chainsaw_craft:textures/entities/skin.png.
		return new ResourceLocation("chainsaw_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
