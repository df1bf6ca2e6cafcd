/*
 * Gives GeckoLib the shared Pochita animation and geometry files and builds a texture location
 * from the name each Pochita entity supplies.
 */
package net.mcreator.chainsawcraft.entity.model;

import net.mcreator.chainsawcraft.entity.PochitaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PochitaModel extends GeoModel<PochitaEntity> {
	public ResourceLocation getAnimationResource(PochitaEntity entity) {
		return new ResourceLocation("chainsawcraft", "animations/pochita.animation.json");
	}

	public ResourceLocation getModelResource(PochitaEntity entity) {
		return new ResourceLocation("chainsawcraft", "geo/pochita.geo.json");
	}

	public ResourceLocation getTextureResource(PochitaEntity entity) {
		// The entity's name is placed between the textures/entities/ folder and ".png", so it must
		// carry neither.
		return new ResourceLocation("chainsawcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
