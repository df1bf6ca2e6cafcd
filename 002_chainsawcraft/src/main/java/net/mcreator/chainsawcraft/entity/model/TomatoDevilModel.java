/*
 * Maps the tomato devil to fixed GeckoLib animation and geometry files and lets each instance
 * choose its own texture by name.
 */
package net.mcreator.chainsawcraft.entity.model;

import net.mcreator.chainsawcraft.entity.TomatoDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TomatoDevilModel extends GeoModel<TomatoDevilEntity> {
	public ResourceLocation getAnimationResource(TomatoDevilEntity entity) {
		return new ResourceLocation("chainsawcraft", "animations/devil1_tomato.animation.json");
	}

	public ResourceLocation getModelResource(TomatoDevilEntity entity) {
		return new ResourceLocation("chainsawcraft", "geo/devil1_tomato.geo.json");
	}

	public ResourceLocation getTextureResource(TomatoDevilEntity entity) {
		// With getTexture() returning "ripe", this becomes
		// chainsawcraft:textures/entities/ripe.png.
		return new ResourceLocation("chainsawcraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
