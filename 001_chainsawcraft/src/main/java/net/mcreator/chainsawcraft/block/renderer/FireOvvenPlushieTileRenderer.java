package net.mcreator.chainsawcraft.block.renderer;

import net.mcreator.chainsawcraft.block.entity.FireOvvenPlushieTileEntity;
import net.mcreator.chainsawcraft.block.model.FireOvvenPlushieBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Renders the plushie block entity through GeckoLib using a fresh FireOvvenPlushieBlockModel.
 */
public class FireOvvenPlushieTileRenderer extends GeoBlockRenderer<FireOvvenPlushieTileEntity> {
	public FireOvvenPlushieTileRenderer() {
		super(new FireOvvenPlushieBlockModel());
	}

	/**
	 * The texture parameter is unused; the texture comes from getTextureLocation on the
	 * animatable, which resolves to the block model's fixed path.
	 */
	@Override
	public RenderType getRenderType(FireOvvenPlushieTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
