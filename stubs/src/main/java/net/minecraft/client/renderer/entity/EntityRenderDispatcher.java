// Stand-in for the game's entity render dispatcher: gives the player renderer (built on first use from the client's render objects).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
	private PlayerRenderer playerRenderer;

	public EntityRenderDispatcher() {
	}

	/** The renderer for an entity: the player renderer for players, else the one baked by EntityRenderersEvent.RegisterRenderers.bakeAll. */
	public EntityRenderer<?> m_114382_(Entity entity) {
		if (entity instanceof AbstractClientPlayer) {
			if (playerRenderer == null) {
				Minecraft mc = Minecraft.m_91087_();
				// Always the wide model; the game picks slim or wide per player skin.
				playerRenderer = new PlayerRenderer(new EntityRendererProvider.Context(this, mc.m_91291_(), mc.m_91289_(), itemInHandRenderer, mc.m_91098_(), mc.m_167973_(), mc.f_91062_), false);
			}
			return playerRenderer;
		}
		return net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(entity.getType());
	}

	public ItemInHandRenderer m_234586_() {
		return itemInHandRenderer;
	}
}
