// Stand-in for the game's entity renderer base: built from a context, names a texture, draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** texture location for the rendered entity */
	public abstract ResourceLocation m_5478_(T entity);
}
