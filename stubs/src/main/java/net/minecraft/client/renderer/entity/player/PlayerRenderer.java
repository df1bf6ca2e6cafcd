// Stand-in for the game's player renderer: bakes the player model, draws nothing.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends EntityRenderer<AbstractClientPlayer> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context);
		// Ignores slim; the game bakes the slim player layer when slim is true.
		new PlayerModel<AbstractClientPlayer>(context.m_174023_(ModelLayers.f_171162_), slim);
	}

	@Override
	public ResourceLocation m_5478_(AbstractClientPlayer entity) {
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}
}
