package net.mcreator.chainsawcraft.block.renderer;

import net.mcreator.chainsawcraft.block.display.FireOvvenPlushieDisplayItem;
import net.mcreator.chainsawcraft.block.model.FireOvvenPlushieDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

/**
 * Renders the plushie display item through GeckoLib using a fresh FireOvvenPlushieDisplayModel.
 */
public class FireOvvenPlushieDisplayItemRenderer extends GeoItemRenderer<FireOvvenPlushieDisplayItem> {
	public FireOvvenPlushieDisplayItemRenderer() {
		super(new FireOvvenPlushieDisplayModel());
	}

	/**
	 * Ignores the texture argument and asks getTextureLocation again, so the render type always
	 * follows the model's texture path.
	 */
	@Override
	public RenderType getRenderType(FireOvvenPlushieDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
